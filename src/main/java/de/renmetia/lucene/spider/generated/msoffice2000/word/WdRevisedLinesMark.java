/*
 * Codes 0 to 3 for where revised lines are marked, with 0 meaning no mark.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRevisedLinesMark {
	final static int wdRevisedLinesMarkNone = 0;
	final static int wdRevisedLinesMarkLeftBorder = 1;
	final static int wdRevisedLinesMarkRightBorder = 2;
	final static int wdRevisedLinesMarkOutsideBorder = 3;
}
