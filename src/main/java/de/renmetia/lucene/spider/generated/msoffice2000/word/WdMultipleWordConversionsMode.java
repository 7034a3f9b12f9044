/*
 * Conversion direction codes: 0 converts Hangul to Hanja, and 1 converts the other way.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMultipleWordConversionsMode {

    public static final int wdHangulToHanja = 0;

    public static final int wdHanjaToHangul = 1;
}
