/*
 * Save format codes numbered 0 to 8.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSaveFormat {
	final static int wdFormatDocument = 0;
	final static int wdFormatTemplate = 1;
	final static int wdFormatText = 2;
	final static int wdFormatTextLineBreaks = 3;
	final static int wdFormatDOSText = 4;
	final static int wdFormatDOSTextLineBreaks = 5;
	final static int wdFormatRTF = 6;
	final static int wdFormatUnicodeText = 7;
	/**
	 * Shares value 7 with wdFormatUnicodeText, so a received 7 cannot tell the two apart and one
	 * switch cannot use both as case labels.
	 */
	final static int wdFormatEncodedText = 7;
	final static int wdFormatHTML = 8;
}
