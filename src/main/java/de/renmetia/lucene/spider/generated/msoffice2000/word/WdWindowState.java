/*
 * Three consecutive int constants from 0 to 2, with the normal state as 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdWindowState {
    public static final int wdWindowStateNormal = 0;
    public static final int wdWindowStateMaximize = 1;
    public static final int wdWindowStateMinimize = 2;
}
