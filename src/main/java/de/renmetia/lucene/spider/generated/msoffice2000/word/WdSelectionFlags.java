/*
 * Flags are distinct powers of two, so they combine by OR: wdSelActive | wdSelAtEOL is 10.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSelectionFlags {
	final static int wdSelStartActive = 1;
	final static int wdSelAtEOL = 2;
	final static int wdSelOvertype = 4;
	final static int wdSelActive = 8;
	final static int wdSelReplace = 16;
}
