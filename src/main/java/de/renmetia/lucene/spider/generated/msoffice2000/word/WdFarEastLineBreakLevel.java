/*
 * Lists three line break levels as int constants 0 through 2: normal, strict and custom.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFarEastLineBreakLevel</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFarEastLineBreakLevel {

    int wdFarEastLineBreakLevelNormal = 0;
    int wdFarEastLineBreakLevelStrict = 1;
    int wdFarEastLineBreakLevelCustom = 2;

}
