/*
 * Integer codes 0 to 4 for which part of a document gets printed.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPrintOutRange {
	final static int wdPrintAllDocument = 0;
	final static int wdPrintSelection = 1;
	final static int wdPrintCurrentPage = 2;
	final static int wdPrintFromTo = 3;
	final static int wdPrintRangeOfPages = 4;
}
