/*
 * Reading direction codes: right-to-left is 0 and left-to-right is 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdReadingOrder {
	final static int wdReadingOrderRtl = 0;
	final static int wdReadingOrderLtr = 1;
}
