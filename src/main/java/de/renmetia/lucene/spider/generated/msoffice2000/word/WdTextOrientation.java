/*
 * Five int constants from 0 to 4, not declared in numeric order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTextOrientation {
    public static final int wdTextOrientationHorizontal = 0;
    public static final int wdTextOrientationUpward = 2;
    public static final int wdTextOrientationDownward = 3;
    /**
     * Although it is declared after the constants for 2 and 3, this one fills the value 1.
     */
    public static final int wdTextOrientationVerticalFarEast = 1;
    public static final int wdTextOrientationHorizontalRotatedFarEast = 4;
}
