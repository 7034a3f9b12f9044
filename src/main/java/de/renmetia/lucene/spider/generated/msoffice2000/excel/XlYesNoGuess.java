/*
 * Three int constants for a yes, no or guess choice: guess is 0, yes is 1 and no is 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlYesNoGuess {
	public final static int xlGuess = 0x00000000;
	public final static int xlNo = 0x00000002;
	public final static int xlYes = 0x00000001;
}
