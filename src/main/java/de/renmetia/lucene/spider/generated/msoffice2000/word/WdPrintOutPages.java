/*
 * Three codes choosing all, odd or even pages, numbered 0 to 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPrintOutPages {
	final static int wdPrintAllPages = 0;
	final static int wdPrintOddPagesOnly = 1;
	final static int wdPrintEvenPagesOnly = 2;
}
