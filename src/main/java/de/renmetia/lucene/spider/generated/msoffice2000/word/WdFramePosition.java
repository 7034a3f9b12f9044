/*
 * Defines frame position codes as int constants forming a consecutive negative block from -999999
 * up to -999993.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFramePosition</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFramePosition {

    // Each following constant is one higher, so top is the most negative and outside the least.
    int wdFrameTop = -999999;
    int wdFrameLeft = -999998;
    int wdFrameBottom = -999997;
    int wdFrameRight = -999996;
    int wdFrameCenter = -999995;
    int wdFrameInside = -999994;
    int wdFrameOutside = -999993;

}
