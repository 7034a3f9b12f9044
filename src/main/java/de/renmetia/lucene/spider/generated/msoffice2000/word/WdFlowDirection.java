/*
 * Holds two flow directions as int constants, left-to-right at 0 and right-to-left at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFlowDirection</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFlowDirection {

    int wdFlowLtr = 0;
    int wdFlowRtl = 1;

}
