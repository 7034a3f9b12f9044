/*
 * Seven consecutive int constants from 0 to 6, where 0 picks the template format. The numbering
 * differs from WdTofFormat; for example, Formal is 5 here and 4 there.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTocFormat {
    public static final int wdTOCTemplate = 0;
    public static final int wdTOCClassic = 1;
    public static final int wdTOCDistinctive = 2;
    public static final int wdTOCFancy = 3;
    public static final int wdTOCModern = 4;
    public static final int wdTOCFormal = 5;
    public static final int wdTOCSimple = 6;
}
