/*
 * Lists four placements for a new frame as int constants 0 through 3, in the order above, below,
 * right and left.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFramesetNewFrameLocation</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFramesetNewFrameLocation {

    int wdFramesetNewFrameAbove = 0;
    int wdFramesetNewFrameBelow = 1;
    int wdFramesetNewFrameRight = 2;
    int wdFramesetNewFrameLeft = 3;

}
