/*
 * Lists three gutter positions as int constants 0 through 2: left, top and right.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdGutterStyle</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdGutterStyle {

    int wdGutterPosLeft = 0;
    int wdGutterPosTop = 1;
    int wdGutterPosRight = 2;

}
