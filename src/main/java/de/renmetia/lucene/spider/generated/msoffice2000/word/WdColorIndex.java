package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdColorIndex
 * Corresponds to the WdColorIndex enumeration from the Microsoft Word Object Library
 */
public interface WdColorIndex {
	
	final int wdAuto = 0;
	final int wdBlack = 1;
	final int wdBlue = 2;
	final int wdTurquoise = 3;
	final int wdBrightGreen = 4;
	final int wdPink = 5;
	final int wdRed = 6;
	final int wdYellow = 7;
	final int wdWhite = 8;
	final int wdDarkBlue = 9;
	final int wdTeal = 10;
	final int wdGreen = 11;
	final int wdViolet = 12;
	final int wdDarkRed = 13;
	final int wdDarkYellow = 14;
	final int wdGray50 = 15;
	final int wdGray25 = 16;
	final int wdByAuthor = -1;
	/**
	 * This duplicates the 0 of wdAuto, so 0 alone cannot tell the two apart; -1 above also lies
	 * outside 0 to 16.
	 */
	final int wdNoHighlight = 0;
}
