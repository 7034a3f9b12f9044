package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdConstants
 * Corresponds to the WdConstants enumeration from the Microsoft Word Object Library
 */
public interface WdConstants {
	
	final int wdUndefined = 9999999;
	final int wdToggle = 9999998;
	final int wdForward = 1073741823;
	/**
	 * wdForward is 2^30 - 1 and this is its negation, so -wdForward equals wdBackward.
	 */
	final int wdBackward = -1073741823;
	final int wdAutoPosition = 0;
	final int wdFirst = 1;
	final int wdCreatorCode = 1297307460;
}
