/*
 * Holds two date language codes as int constants whose values, 10 and 1033, are far from
 * consecutive.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDateLanguage</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDateLanguage {

    int wdDateLanguageBidi = 10;
    int wdDateLanguageLatin = 1033;

}
