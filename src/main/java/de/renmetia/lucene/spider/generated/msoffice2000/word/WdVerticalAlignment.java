/*
 * Four consecutive int constants from 0 to 3, with top as 0 and bottom as 3.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdVerticalAlignment {
    public static final int wdAlignVerticalTop = 0;
    public static final int wdAlignVerticalCenter = 1;
    public static final int wdAlignVerticalJustify = 2;
    public static final int wdAlignVerticalBottom = 3;
}
