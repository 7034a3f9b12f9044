/*
 * Reference kind codes: four negative values for content and number context, the rest positive.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdReferenceKind {
	final static int wdContentText = -1;
	final static int wdNumberRelativeContext = -2;
	final static int wdNumberNoContext = -3;
	final static int wdNumberFullContext = -4;
	/**
	 * The positive codes have gaps; 0, 1 and 8 to 14 match no constant.
	 */
	final static int wdEntireCaption = 2;
	final static int wdOnlyLabelAndNumber = 3;
	final static int wdOnlyCaptionText = 4;
	final static int wdFootnoteNumber = 5;
	final static int wdEndnoteNumber = 6;
	final static int wdPageNumber = 7;
	final static int wdPosition = 15;
	final static int wdFootnoteNumberFormatted = 16;
	final static int wdEndnoteNumberFormatted = 17;
}
