package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCursorType
 * Corresponds to the WdCursorType enumeration from the Microsoft Word Object Library
 */
public interface WdCursorType {
	
	/**
	 * Wait is 0, not normal; normal is 2 in this set.
	 */
	final int wdCursorWait = 0;
	final int wdCursorIBeam = 1;
	final int wdCursorNormal = 2;
	final int wdCursorNorthwestArrow = 3;
}
