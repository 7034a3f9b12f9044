/*
 * Six int constants from 0 to 6 for tab alignment.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTabAlignment {
    public static final int wdAlignTabLeft = 0;
    public static final int wdAlignTabCenter = 1;
    public static final int wdAlignTabRight = 2;
    public static final int wdAlignTabDecimal = 3;
    public static final int wdAlignTabBar = 4;
    /**
     * Jumps from 4 to 6, so no constant has the value 5.
     */
    public static final int wdAlignTabList = 6;
}
