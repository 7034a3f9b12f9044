package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCaptionPosition
 * Corresponds to the WdCaptionPosition enumeration from the Microsoft Word Object Library
 */
public interface WdCaptionPosition {
	
	/**
	 * Above is 0 and below is 1; only these two are named.
	 */
	final int wdCaptionPositionAbove = 0;
	final int wdCaptionPositionBelow = 1;
}
