/*
 * Defines dictionary type codes as int constants numbered 0 through 9 without gaps.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDictionaryType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDictionaryType {

    int wdSpelling = 0;
    int wdGrammar = 1;
    int wdThesaurus = 2;
    int wdHyphenation = 3;
    // The spelling variants take 4 through 7, after the four basic kinds at 0 through 3; the
    // Hangul-Hanja pair closes the range at 8 and 9.
    int wdSpellingComplete = 4;
    int wdSpellingCustom = 5;
    int wdSpellingLegal = 6;
    int wdSpellingMedical = 7;
    int wdHangulHanjaConversion = 8;
    int wdHangulHanjaConversionCustom = 9;

}
