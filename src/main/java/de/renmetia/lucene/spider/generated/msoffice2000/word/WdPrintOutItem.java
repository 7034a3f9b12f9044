/*
 * Integer codes 0 to 6, without gaps, for the kind of item a print-out covers, starting with
 * document content at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPrintOutItem {
	final static int wdPrintDocumentContent = 0;
	final static int wdPrintProperties = 1;
	final static int wdPrintComments = 2;
	final static int wdPrintStyles = 3;
	final static int wdPrintAutoTextEntries = 4;
	final static int wdPrintKeyAssignments = 5;
	final static int wdPrintEnvelope = 6;
}
