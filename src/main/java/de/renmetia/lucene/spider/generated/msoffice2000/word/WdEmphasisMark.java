/*
 * Lists emphasis mark codes as int constants 0 through 4, with 0 meaning no mark.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEmphasisMark</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEmphasisMark {

    int wdEmphasisMarkNone = 0;
    int wdEmphasisMarkOverSolidCircle = 1;
    int wdEmphasisMarkOverComma = 2;
    int wdEmphasisMarkOverWhiteCircle = 3;
    // The only mark placed under the text takes the highest code, 4.
    int wdEmphasisMarkUnderSolidCircle = 4;

}
