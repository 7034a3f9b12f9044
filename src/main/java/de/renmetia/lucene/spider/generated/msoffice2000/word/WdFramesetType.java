/*
 * Holds two frameset node types as int constants, frameset at 0 and frame at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFramesetType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFramesetType {

    int wdFramesetTypeFrameset = 0;
    int wdFramesetTypeFrame = 1;

}
