/*
 * Holds two footnote locations as int constants, bottom of page at 0 and beneath text at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFootnoteLocation</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFootnoteLocation {

    int wdBottomOfPage = 0;
    int wdBeneathText = 1;

}
