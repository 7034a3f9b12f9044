/*
 * Codes 0 to 4 for where a section starts, from continuous at 0 to odd page at 4.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSectionStart {
	final static int wdSectionContinuous = 0;
	final static int wdSectionNewColumn = 1;
	final static int wdSectionNewPage = 2;
	final static int wdSectionEvenPage = 3;
	final static int wdSectionOddPage = 4;
}
