/*
 * Holds two table behavior codes as int constants, 0 for the Word8 form and 1 for the Word9 form.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDefaultTableBehavior</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDefaultTableBehavior {

    int wdWord8TableBehavior = 0;
    int wdWord9TableBehavior = 1;

}
