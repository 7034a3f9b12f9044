/*
 * Single constant emptyenum with value 0, the same value as wdNoteNumberStyleArabic.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdNoteNumberStyleHID {

    public static final int emptyenum = 0;
}
