/*
 * Handout order codes 1 and 2, passed as plain ints through the HandoutOrder property of
 * PrintOptions without a range check.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpPrintHandoutOrder {

    /**
     * <p>(1)<br>
     * VerticalFirst</p> 
     */
    public static final int ppPrintHandoutVerticalFirst = 1;

    /**
     * <p>(2)<br>
     * HorizontalFirst</p> 
     */
    public static final int ppPrintHandoutHorizontalFirst = 2;

}
