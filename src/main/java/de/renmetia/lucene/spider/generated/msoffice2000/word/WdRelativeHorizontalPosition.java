/*
 * Codes 0 to 3 naming what a horizontal position is measured from: margin, page, column or
 * character.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRelativeHorizontalPosition {
	final static int wdRelativeHorizontalPositionMargin = 0;
	final static int wdRelativeHorizontalPositionPage = 1;
	final static int wdRelativeHorizontalPositionColumn = 2;
	final static int wdRelativeHorizontalPositionCharacter = 3;
}
