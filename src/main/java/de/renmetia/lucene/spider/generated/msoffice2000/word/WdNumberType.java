/*
 * Number kinds coded from 1 rather than 0: paragraph 1, ListNum 2 and all numbers 3.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdNumberType {

    public static final int wdNumberParagraph = 1;

    public static final int wdNumberListNum = 2;

    public static final int wdNumberAllNumbers = 3;
}
