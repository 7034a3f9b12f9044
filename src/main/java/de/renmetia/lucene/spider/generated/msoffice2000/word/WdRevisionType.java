/*
 * Revision kind codes numbered 0 to 9 without gaps.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRevisionType {
	/**
	 * Zero is wdNoRevision, so a zero value stands for no revision rather than for one of the
	 * revision kinds.
	 */
	final static int wdNoRevision = 0;
	final static int wdRevisionInsert = 1;
	final static int wdRevisionDelete = 2;
	final static int wdRevisionProperty = 3;
	final static int wdRevisionParagraphNumber = 4;
	final static int wdRevisionDisplayField = 5;
	final static int wdRevisionReconcile = 6;
	final static int wdRevisionConflict = 7;
	final static int wdRevisionStyle = 8;
	final static int wdRevisionReplace = 9;
}
