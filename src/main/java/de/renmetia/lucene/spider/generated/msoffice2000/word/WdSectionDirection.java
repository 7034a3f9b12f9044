/*
 * Section direction codes: right-to-left is 0, left-to-right is 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSectionDirection {
	final static int wdSectionDirectionRtl = 0;
	final static int wdSectionDirectionLtr = 1;
}
