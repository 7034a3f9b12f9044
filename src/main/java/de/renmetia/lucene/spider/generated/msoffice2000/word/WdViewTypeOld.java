/*
 * Two int constants, 3 and 6, the same values as print view and web view in WdViewType.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdViewTypeOld {
    public static final int wdPageView = 3;
    public static final int wdOnlineView = 6;
}
