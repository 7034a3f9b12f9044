package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBorderDistanceFrom
 * Corresponds to the WdBorderDistanceFrom enumeration from the Microsoft Word Object Library
 */
public interface WdBorderDistanceFrom {
	
	/**
	 * Text is 0 and page edge is 1; no other origin is named.
	 */
	final int wdBorderDistanceFromText = 0;
	final int wdBorderDistanceFromPageEdge = 1;
}
