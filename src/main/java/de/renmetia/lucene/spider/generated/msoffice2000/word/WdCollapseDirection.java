package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCollapseDirection
 * Corresponds to the WdCollapseDirection enumeration from the Microsoft Word Object Library
 */
public interface WdCollapseDirection {
	
	/**
	 * Start is 1 and end is 0, the reverse of declaration order.
	 */
	final int wdCollapseStart = 1;
	final int wdCollapseEnd = 0;
}
