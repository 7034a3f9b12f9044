/*
 * Two record defaults: the first record is 1, and the last record is the negative value -16.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeDefaultRecord {

    public static final int wdDefaultFirstRecord = 1;

    public static final int wdDefaultLastRecord = -16;
}
