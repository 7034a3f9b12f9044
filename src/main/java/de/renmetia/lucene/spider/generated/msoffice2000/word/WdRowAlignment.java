/*
 * Row alignment codes: left 0, center 1, right 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRowAlignment {
	final static int wdAlignRowLeft = 0;
	final static int wdAlignRowCenter = 1;
	final static int wdAlignRowRight = 2;
}
