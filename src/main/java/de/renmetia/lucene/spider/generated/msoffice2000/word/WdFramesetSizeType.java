/*
 * Lists three frameset size types as int constants 0 through 2: percent, fixed and relative.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFramesetSizeType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFramesetSizeType {

    int wdFramesetSizeTypePercent = 0;
    int wdFramesetSizeTypeFixed = 1;
    int wdFramesetSizeTypeRelative = 2;

}
