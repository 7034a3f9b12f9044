package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBreakType
 * Corresponds to the WdBreakType enumeration from the Microsoft Word Object Library
 */
public interface WdBreakType {
	
	/**
	 * Numbering starts at 2; no constant here is 0 or 1, so those ints name no break.
	 */
	final int wdSectionBreakNextPage = 2;
	final int wdSectionBreakContinuous = 3;
	final int wdSectionBreakEvenPage = 4;
	final int wdSectionBreakOddPage = 5;
	final int wdLineBreak = 6;
	final int wdPageBreak = 7;
	final int wdColumnBreak = 8;
	final int wdLineBreakClearLeft = 9;
	final int wdLineBreakClearRight = 10;
	final int wdTextWrappingBreak = 11;
}
