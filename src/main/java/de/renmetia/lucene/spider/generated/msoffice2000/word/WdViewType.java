package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Views run 1 to 6, and 0 names no view. WdViewTypeOld reuses 3 and 6.
 */
public interface WdViewType {
    /** Normal view */
    public static final int wdNormalView = 1;
    /** Outline view */
    public static final int wdOutlineView = 2;
    /** Print view */
    public static final int wdPrintView = 3;
    /** Print preview */
    public static final int wdPrintPreview = 4;
    /** Master view */
    public static final int wdMasterView = 5;
    /** Web view */
    public static final int wdWebView = 6;
}
