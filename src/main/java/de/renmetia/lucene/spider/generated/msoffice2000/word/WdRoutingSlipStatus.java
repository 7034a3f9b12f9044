/*
 * Routing status codes running from not yet routed at 0 to complete at 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRoutingSlipStatus {
	final static int wdNotYetRouted = 0;
	final static int wdRouteInProgress = 1;
	final static int wdRouteComplete = 2;
}
