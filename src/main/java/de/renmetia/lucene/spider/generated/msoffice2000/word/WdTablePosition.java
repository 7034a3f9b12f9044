/*
 * Seven consecutive negative int constants from -999999 up to -999993, with top as the lowest.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTablePosition {
    public static final int wdTableTop = -999999;
    public static final int wdTableLeft = -999998;
    public static final int wdTableBottom = -999997;
    public static final int wdTableRight = -999996;
    public static final int wdTableCenter = -999995;
    public static final int wdTableInside = -999994;
    public static final int wdTableOutside = -999993;
}
