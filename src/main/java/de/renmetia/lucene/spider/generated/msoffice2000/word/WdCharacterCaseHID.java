package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCharacterCaseHID
 * Corresponds to the WdCharacterCaseHID enumeration from the Microsoft Word Object Library
 */
public interface WdCharacterCaseHID {
	
	/**
	 * The only member is the placeholder emptyenum, set to 0.
	 */
	final int emptyenum = 0;
}
