/*
 * Page number alignments coded 0 to 4: left, center, right, inside and outside.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPageNumberAlignment {

    public static final int wdAlignPageNumberLeft = 0;

    public static final int wdAlignPageNumberCenter = 1;

    public static final int wdAlignPageNumberRight = 2;

    public static final int wdAlignPageNumberInside = 3;

    public static final int wdAlignPageNumberOutside = 4;
}
