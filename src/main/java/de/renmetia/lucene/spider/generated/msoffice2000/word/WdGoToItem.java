/*
 * Defines go-to target kinds as int constants; bookmark is -1 and the rest run 0 through 15
 * without gaps.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdGoToItem</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdGoToItem {

    // This is the only negative code, so a range of 0 to 15 does not cover every item.
    int wdGoToBookmark = -1;
    int wdGoToSection = 0;
    int wdGoToPage = 1;
    int wdGoToTable = 2;
    int wdGoToLine = 3;
    int wdGoToFootnote = 4;
    int wdGoToEndnote = 5;
    int wdGoToComment = 6;
    int wdGoToField = 7;
    int wdGoToGraphic = 8;
    int wdGoToObject = 9;
    int wdGoToEquation = 10;
    int wdGoToHeading = 11;
    int wdGoToPercent = 12;
    int wdGoToSpellingError = 13;
    int wdGoToGrammaticalError = 14;
    int wdGoToProofreadingError = 15;

}
