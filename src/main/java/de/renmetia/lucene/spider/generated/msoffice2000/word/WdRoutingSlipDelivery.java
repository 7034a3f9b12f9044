/*
 * Two delivery codes: one after another at 0, all at once at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRoutingSlipDelivery {
	final static int wdOneAfterAnother = 0;
	final static int wdAllAtOnce = 1;
}
