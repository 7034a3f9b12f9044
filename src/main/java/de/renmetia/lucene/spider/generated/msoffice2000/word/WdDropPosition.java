/*
 * Lists three drop position codes as int constants 0 through 2, with 0 meaning none.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDropPosition</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDropPosition {

    int wdDropNone = 0;
    int wdDropNormal = 1;
    int wdDropMargin = 2;

}
