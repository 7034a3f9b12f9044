package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Codes for PrintOptions.setRangeType. Only ppPrintSlideRange (4) makes the PrintRanges collection
 * take effect.
 */
public interface PpPrintRangeType {

    /**
     * <p>(1)<br>
     * Print All</p> 
     */
    public static final int ppPrintAll = 1;

    /**
     * <p>(2)<br>
     * Print Selection</p> 
     */
    public static final int ppPrintSelection = 2;

    /**
     * <p>(3)<br>
     * Print Current</p> 
     */
    public static final int ppPrintCurrent = 3;

    /**
     * <p>(4)<br>
     * Print Slide Range</p> 
     */
    public static final int ppPrintSlideRange = 4;

    /**
     * <p>(5)<br>
     * Print Named Slide Show</p> 
     */
    public static final int ppPrintNamedSlideShow = 5;

}
