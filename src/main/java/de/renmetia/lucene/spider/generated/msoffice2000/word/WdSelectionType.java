/*
 * Selection kind codes numbered 0 to 8 without gaps.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSelectionType {
	/**
	 * Zero stands for no selection, so a test for any selection can compare against zero.
	 */
	final static int wdNoSelection = 0;
	final static int wdSelectionIP = 1;
	final static int wdSelectionNormal = 2;
	final static int wdSelectionFrame = 3;
	final static int wdSelectionColumn = 4;
	final static int wdSelectionRow = 5;
	final static int wdSelectionBlock = 6;
	final static int wdSelectionInlineShape = 7;
	final static int wdSelectionShape = 8;
}
