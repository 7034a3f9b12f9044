/*
 * Lists three high ANSI text settings as int constants 0 through 2, with auto-detection at 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHighAnsiText</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHighAnsiText {

    int wdHighAnsiIsFarEast = 0;
    int wdHighAnsiIsHighAnsi = 1;
    int wdAutoDetectHighAnsiFarEast = 2;

}
