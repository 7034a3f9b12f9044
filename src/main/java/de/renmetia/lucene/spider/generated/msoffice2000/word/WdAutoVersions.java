package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdAutoVersions
 * Corresponds to the WdAutoVersions enumeration from the Microsoft Word Object Library
 */
public interface WdAutoVersions {
	
	/**
	 * Only 0 and 1 are named; any other int matches no constant here.
	 */
	final int wdAutoVersionOff = 0;
	final int wdAutoVersionOnClose = 1;
}
