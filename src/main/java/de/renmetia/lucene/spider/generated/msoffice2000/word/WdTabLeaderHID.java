/*
 * Holds a single constant, emptyenum, equal to 0, and nothing else.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTabLeaderHID {
    public static final int emptyenum = 0;
}
