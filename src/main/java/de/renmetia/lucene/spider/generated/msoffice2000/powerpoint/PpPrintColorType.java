/*
 * Color codes 1 to 3, read and written as plain ints through the PrintColorType property of
 * PrintOptions, which passes them on without a range check.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpPrintColorType {

    /**
     * <p>(1)<br>
     * Color</p> 
     */
    public static final int ppPrintColor = 1;

    /**
     * <p>(2)<br>
     * BW</p> 
     */
    public static final int ppPrintBlackAndWhite = 2;

    /**
     * <p>(3)<br>
     * Pure BW</p> 
     */
    public static final int ppPrintPureBlackAndWhite = 3;

}
