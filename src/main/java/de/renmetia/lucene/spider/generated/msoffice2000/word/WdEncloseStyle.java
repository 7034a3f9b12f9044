/*
 * Lists three enclose style codes as int constants 0 through 2: none, small and large.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEncloseStyle</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEncloseStyle {

    int wdEncloseStyleNone = 0;
    int wdEncloseStyleSmall = 1;
    int wdEncloseStyleLarge = 2;

}
