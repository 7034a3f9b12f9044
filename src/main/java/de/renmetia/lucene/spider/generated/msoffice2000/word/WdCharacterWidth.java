package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCharacterWidth
 * Corresponds to the WdCharacterWidth enumeration from the Microsoft Word Object Library
 */
public interface WdCharacterWidth {
	
	/**
	 * Values 6 and 7 equal wdHalfWidth and wdFullWidth in WdCharacterCase.
	 */
	final int wdWidthHalfWidth = 6;
	final int wdWidthFullWidth = 7;
}
