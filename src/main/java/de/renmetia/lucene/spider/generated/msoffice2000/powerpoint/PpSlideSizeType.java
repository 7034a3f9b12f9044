package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Slide size codes 1 to 7, with Custom as 7. Zero is not defined. The values must match the COM
 * constants exactly, so do not renumber them.
 */
public interface PpSlideSizeType {

    /**
     * <p>(1)<br>
     * On Screen</p> 
     */
    public static final int ppSlideSizeOnScreen = 1;

    /**
     * <p>(2)<br>
     * Letter Paper</p> 
     */
    public static final int ppSlideSizeLetterPaper = 2;

    /**
     * <p>(3)<br>
     * A4 Paper</p> 
     */
    public static final int ppSlideSizeA4Paper = 3;

    /**
     * <p>(4)<br>
     * 35 mm Slides</p> 
     */
    public static final int ppSlideSize35MM = 4;

    /**
     * <p>(5)<br>
     * Overhead</p> 
     */
    public static final int ppSlideSizeOverhead = 5;

    /**
     * <p>(6)<br>
     * Banner</p> 
     */
    public static final int ppSlideSizeBanner = 6;

    /**
     * <p>(7)<br>
     * Custom</p> 
     */
    public static final int ppSlideSizeCustom = 7;

}
