/*
 * Lists three header and footer indexes as int constants that start at 1, not 0, so using one
 * directly as a zero-based array index is off by one.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHeaderFooterIndex</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHeaderFooterIndex {

    int wdHeaderFooterPrimary = 1;
    int wdHeaderFooterFirstPage = 2;
    int wdHeaderFooterEvenPages = 3;

}
