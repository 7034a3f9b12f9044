/*
 * Lists nine envelope orientation codes as int constants 0 through 8, grouped in threes.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEnvelopeOrientation</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEnvelopeOrientation {

    // Within each group of three the order is left, center, right, so code % 3 gives the position
    // and code / 3 the group; for example, 7 gives 1, center, and 2, clockwise.
    int wdLeftPortrait = 0;
    int wdCenterPortrait = 1;
    int wdRightPortrait = 2;
    int wdLeftLandscape = 3;
    int wdCenterLandscape = 4;
    int wdRightLandscape = 5;
    int wdLeftClockwise = 6;
    int wdCenterClockwise = 7;
    int wdRightClockwise = 8;

}
