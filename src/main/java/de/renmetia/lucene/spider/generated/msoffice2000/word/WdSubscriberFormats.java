/*
 * Four int constants: 0 is the default choice, and the others are 1, 2 and 4, skipping 3.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSubscriberFormats {
    public static final int wdSubscriberBestFormat = 0;
    public static final int wdSubscriberRTF = 1;
    public static final int wdSubscriberText = 2;
    public static final int wdSubscriberPict = 4;
}
