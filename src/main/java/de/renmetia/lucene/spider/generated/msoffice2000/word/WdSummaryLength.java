/*
 * Eight negative int constants running from -2 down to -9; none uses -1 or any non-negative value,
 * and the percentage entries continue the same run after the word counts.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSummaryLength {
    public static final int wd10Sentences = -2;
    public static final int wd20Sentences = -3;
    public static final int wd100Words = -4;
    public static final int wd500Words = -5;
    public static final int wd10Percent = -6;
    public static final int wd25Percent = -7;
    public static final int wd50Percent = -8;
    public static final int wd75Percent = -9;
}
