/*
 * A lone constant, emptyenum, set to 0, which is the same value as wdListNumberStyleArabic.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdListNumberStyleHID {

    public static final int emptyenum = 0;
}
