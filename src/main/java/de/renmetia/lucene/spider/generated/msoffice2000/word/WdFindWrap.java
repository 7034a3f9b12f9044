/*
 * Lists three wrap settings for find as int constants: stop at 0, continue at 1 and ask at 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFindWrap</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFindWrap {

    int wdFindStop = 0;
    int wdFindContinue = 1;
    int wdFindAsk = 2;

}
