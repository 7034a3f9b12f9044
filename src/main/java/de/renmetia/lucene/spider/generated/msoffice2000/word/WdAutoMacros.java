package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdAutoMacros
 * Corresponds to the WdAutoMacros enumeration from the Microsoft Word Object Library
 */
public interface WdAutoMacros {
	
	/**
	 * Values run contiguously from 0 to 4, so each can serve as an array index.
	 */
	final int wdAutoExec = 0;
	final int wdAutoNew = 1;
	final int wdAutoOpen = 2;
	final int wdAutoClose = 3;
	final int wdAutoExit = 4;
}
