/*
 * Six consecutive int constants from 0 to 5, where 0 picks the template format and Simple is 5.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTofFormat {
    public static final int wdTOFTemplate = 0;
    public static final int wdTOFClassic = 1;
    public static final int wdTOFDistinctive = 2;
    public static final int wdTOFCentered = 3;
    public static final int wdTOFFormal = 4;
    public static final int wdTOFSimple = 5;
}
