/*
 * Holds two diacritic color codes as int constants, 0 for Bidi and 1 for Latin.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDiacriticColor</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDiacriticColor {

    int wdDiacriticColorBidi = 0;
    int wdDiacriticColorLatin = 1;

}
