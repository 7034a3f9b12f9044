/*
 * Holds two list behavior codes as int constants, 0 for the Word8 form and 1 for the Word9 form.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDefaultListBehavior</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDefaultListBehavior {

    int wdWord8ListBehavior = 0;
    int wdWord9ListBehavior = 1;

}
