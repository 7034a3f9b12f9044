package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Codes 1 to 3 for all slides, a slide range or a named show. There is no zero value.
 */
public interface PpSlideShowRangeType {

    /**
     * <p>(1)<br>
     * Show All</p> 
     */
    public static final int ppShowAll = 1;

    /**
     * <p>(2)<br>
     * Show Slide Range</p> 
     */
    public static final int ppShowSlideRange = 2;

    /**
     * <p>(3)<br>
     * Show Named Slide Show</p> 
     */
    public static final int ppShowNamedSlideShow = 3;

}
