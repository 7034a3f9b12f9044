/*
 * Lists three horizontal line alignments as int constants 0 through 2: left, center and right.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHorizontalLineAlignment</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHorizontalLineAlignment {

    int wdHorizontalLineAlignLeft = 0;
    int wdHorizontalLineAlignCenter = 1;
    int wdHorizontalLineAlignRight = 2;

}
