/*
 * Holds four line break language codes as int constants whose values are neither consecutive nor
 * declared in ascending order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFarEastLineBreakLanguageID</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFarEastLineBreakLanguageID {

    int wdLineBreakJapanese = 1041;
    int wdLineBreakKorean = 1042;
    int wdLineBreakSimplifiedChinese = 2052;
    // At 1028 this last entry has the smallest value, so sorting by value moves it first.
    int wdLineBreakTraditionalChinese = 1028;

}
