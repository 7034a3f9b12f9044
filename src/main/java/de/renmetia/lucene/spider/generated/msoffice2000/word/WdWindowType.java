/*
 * Two int constants for the window type, 0 and 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdWindowType {
    /** Document  window. */
    public static final int wdWindowDocument = 0;
    /** Template window. */
    public static final int wdWindowTemplate = 1;
}
