/*
 * Holds two view direction codes, right-to-left at 0 and left-to-right at 1, the reverse of
 * WdFlowDirection.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDocumentViewDirection</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDocumentViewDirection {

    int wdDocumentViewRtl = 0;
    int wdDocumentViewLtr = 1;

}
