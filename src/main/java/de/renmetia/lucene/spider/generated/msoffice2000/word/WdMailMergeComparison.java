/*
 * Comparison operators for mail merge conditions, coded 0 to 7. The first six are equality and
 * ordering tests. The last two, 6 and 7, test only whether a field is blank or not blank.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeComparison {

    public static final int wdMergeIfEqual = 0;

    public static final int wdMergeIfNotEqual = 1;

    public static final int wdMergeIfLessThan = 2;

    public static final int wdMergeIfGreaterThan = 3;

    public static final int wdMergeIfLessThanOrEqual = 4;

    public static final int wdMergeIfGreaterThanOrEqual = 5;

    public static final int wdMergeIfIsBlank = 6;

    public static final int wdMergeIfIsNotBlank = 7;
}
