/*
 * Four consecutive int constants from 0 to 3 that choose how text is split into fields, with
 * paragraphs as 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTableFieldSeparator {
    public static final int wdSeparateByParagraphs = 0;
    public static final int wdSeparateByTabs = 1;
    public static final int wdSeparateByCommas = 2;
    public static final int wdSeparateByDefaultListSeparator = 3;
}
