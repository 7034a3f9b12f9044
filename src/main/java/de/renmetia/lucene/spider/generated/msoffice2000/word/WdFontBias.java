/*
 * Holds three font bias codes as int constants; the first-listed don't-care code is 255, while the
 * others are 0 and 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFontBias</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFontBias {

    int wdFontBiasDontCare = 255;
    int wdFontBiasDefault = 0;
    int wdFontBiasFareast = 1;

}
