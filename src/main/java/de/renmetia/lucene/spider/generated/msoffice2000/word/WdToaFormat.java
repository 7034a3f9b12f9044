/*
 * Five consecutive int constants from 0 to 4, where 0 picks the template format.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdToaFormat {
    public static final int wdTOATemplate = 0;
    public static final int wdTOAClassic = 1;
    public static final int wdTOADistinctive = 2;
    public static final int wdTOAFormal = 3;
    public static final int wdTOASimple = 4;
}
