/*
 * Holds two gutter style codes as int constants, -10 for Latin and 2 for Bidi, which are not
 * consecutive.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdGutterStyleOld</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdGutterStyleOld {

    int wdGutterStyleLatin = -10;
    int wdGutterStyleBidi = 2;

}
