package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Two hidden states exist, None (0) and AlwaysHidden (3). They are separate codes and must not be
 * merged. AutoArrow is 4.
 */
public interface PpSlideShowPointerType {

    /**
     * <p>(0)<br>
     * pointer not visible</p> 
     */
    public static final int ppSlideShowPointerNone = 0;

    /**
     * <p>(1)<br>
     * pointer shown as an arrow</p> 
     */
    public static final int ppSlideShowPointerArrow = 1;

    /**
     * <p>(2)<br>
     * pointer shown as a pen</p> 
     */
    public static final int ppSlideShowPointerPen = 2;

    /**
     * <p>(3)<br>
     * pointer is always hidden</p> 
     */
    public static final int ppSlideShowPointerAlwaysHidden = 3;

    /**
     * <p>(4)<br>
     * pointer shown as an arrow which vanishes when not moving</p> 
     */
    public static final int ppSlideShowPointerAutoArrow = 4;

}
