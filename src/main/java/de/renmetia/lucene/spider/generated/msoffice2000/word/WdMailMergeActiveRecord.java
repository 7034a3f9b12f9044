/*
 * Mail merge record selectors, all negative from -1 to -5, so none of them equals zero or any
 * positive int.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeActiveRecord {

    public static final int wdNoActiveRecord = -1;

    public static final int wdNextRecord = -2;

    public static final int wdPreviousRecord = -3;

    public static final int wdFirstRecord = -4;

    public static final int wdLastRecord = -5;
}
