/*
 * Lists heading separator codes as int constants 0 through 4, with 0 meaning none and 1 a blank
 * line.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHeadingSeparator</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHeadingSeparator {

    int wdHeadingSeparatorNone = 0;
    int wdHeadingSeparatorBlankLine = 1;
    // The three letter forms take 2 through 4.
    int wdHeadingSeparatorLetter = 2;
    int wdHeadingSeparatorLetterLow = 3;
    int wdHeadingSeparatorLetterFull = 4;

}
