/*
 * Codes 0 to 3 naming what a vertical position is measured from: margin, page, paragraph or line.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRelativeVerticalPosition {
	final static int wdRelativeVerticalPositionMargin = 0;
	final static int wdRelativeVerticalPositionPage = 1;
	final static int wdRelativeVerticalPositionParagraph = 2;
	final static int wdRelativeVerticalPositionLine = 3;
}
