/*
 * Two int constants, with block selection as 0 and continuous as 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdVisualSelection {
    public static final int wdVisualSelectionBlock = 0;
    public static final int wdVisualSelectionContinuous = 1;
}
