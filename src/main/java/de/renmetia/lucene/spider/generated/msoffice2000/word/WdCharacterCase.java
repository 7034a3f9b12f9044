package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCharacterCase
 * Corresponds to the WdCharacterCase enumeration from the Microsoft Word Object Library
 */
public interface WdCharacterCase {
	
	final int wdNextCase = -1;
	final int wdLowerCase = 0;
	final int wdUpperCase = 1;
	final int wdTitleWord = 2;
	/**
	 * 3 is skipped, so wdTitleSentence is 4; the set runs from -1 to 9 with one gap.
	 */
	final int wdTitleSentence = 4;
	final int wdToggleCase = 5;
	final int wdHalfWidth = 6;
	final int wdFullWidth = 7;
	final int wdKatakana = 8;
	final int wdHiragana = 9;
}
