/*
 * Eighteen int constants for underline styles. The values are neither contiguous nor declared in
 * numeric order, so they cannot be used as an index range.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdUnderline {
    public static final int wdUnderlineNone = 0;
    public static final int wdUnderlineSingle = 1;
    public static final int wdUnderlineWords = 2;
    public static final int wdUnderlineDouble = 3;
    public static final int wdUnderlineDotted = 4;
    /**
     * The sequence skips 5 here and 8 further on; no constant uses either value.
     */
    public static final int wdUnderlineThick = 6;
    public static final int wdUnderlineDash = 7;
    public static final int wdUnderlineDotDash = 9;
    public static final int wdUnderlineDotDotDash = 10;
    public static final int wdUnderlineWavy = 11;
    /**
     * The heavy and long variants use larger values, from 20 up to 55, and are listed out of
     * numeric order.
     */
    public static final int wdUnderlineWavyHeavy = 27;
    public static final int wdUnderlineDottedHeavy = 20;
    public static final int wdUnderlineDashHeavy = 23;
    public static final int wdUnderlineDotDashHeavy = 25;
    public static final int wdUnderlineDotDotDashHeavy = 26;
    public static final int wdUnderlineDashLong = 39;
    public static final int wdUnderlineDashLongHeavy = 55;
    public static final int wdUnderlineWavyDouble = 43;
}
