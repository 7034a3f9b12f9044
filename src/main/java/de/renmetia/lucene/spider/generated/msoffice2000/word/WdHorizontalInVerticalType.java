/*
 * Lists three horizontal-in-vertical modes as int constants 0 through 2, with 0 meaning none and
 * the other two fitting in or resizing the line.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHorizontalInVerticalType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHorizontalInVerticalType {

    int wdHorizontalInVerticalNone = 0;
    int wdHorizontalInVerticalFitInLine = 1;
    int wdHorizontalInVerticalResizeLine = 2;

}
