/*
 * Codes 0 to 10 naming which part of a document to view, with the main document at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSeekView {
	final static int wdSeekMainDocument = 0;
	final static int wdSeekPrimaryHeader = 1;
	final static int wdSeekFirstPageHeader = 2;
	final static int wdSeekEvenPagesHeader = 3;
	final static int wdSeekPrimaryFooter = 4;
	final static int wdSeekFirstPageFooter = 5;
	final static int wdSeekEvenPagesFooter = 6;
	final static int wdSeekFootnotes = 7;
	final static int wdSeekEndnotes = 8;
	/**
	 * The current-page header and footer codes, 9 and 10, come after the footnote and endnote
	 * codes.
	 */
	final static int wdSeekCurrentPageHeader = 9;
	final static int wdSeekCurrentPageFooter = 10;
}
