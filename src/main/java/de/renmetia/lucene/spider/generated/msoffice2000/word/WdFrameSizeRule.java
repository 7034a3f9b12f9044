/*
 * Lists three frame size rules as int constants 0 through 2: auto, at least and exact.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFrameSizeRule</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFrameSizeRule {

    int wdFrameAuto = 0;
    int wdFrameAtLeast = 1;
    int wdFrameExact = 2;

}
