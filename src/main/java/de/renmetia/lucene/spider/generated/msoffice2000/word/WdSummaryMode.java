/*
 * Four consecutive int constants from 0 to 3, with highlighting as the zero value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSummaryMode {
    public static final int wdSummaryModeHighlight = 0;
    public static final int wdSummaryModeHideAllButSummary = 1;
    public static final int wdSummaryModeInsert = 2;
    public static final int wdSummaryModeCreateNew = 3;
}
