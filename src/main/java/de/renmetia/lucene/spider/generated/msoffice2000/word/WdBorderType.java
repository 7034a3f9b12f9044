package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBorderType
 * Corresponds to the WdBorderType enumeration from the Microsoft Word Object Library
 */
public interface WdBorderType {
	
	/**
	 * All values are negative, counting down from -1 to -8 in declaration order.
	 */
	final int wdBorderTop = -1;
	final int wdBorderLeft = -2;
	final int wdBorderBottom = -3;
	final int wdBorderRight = -4;
	final int wdBorderHorizontal = -5;
	final int wdBorderVertical = -6;
	final int wdBorderDiagonalDown = -7;
	final int wdBorderDiagonalUp = -8;
}
