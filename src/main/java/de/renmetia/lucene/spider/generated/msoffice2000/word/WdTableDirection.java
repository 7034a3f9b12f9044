/*
 * Two int constants for table direction, using 0 and 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTableDirection {
    /** Right-to-left */
    public static final int wdTableDirectionRtl = 0;
    public static final int wdTableDirectionLtr = 1;
}
