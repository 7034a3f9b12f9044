/*
 * Row height rule codes: auto 0, at least 1, exactly 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRowHeightRule {
	final static int wdRowHeightAuto = 0;
	final static int wdRowHeightAtLeast = 1;
	final static int wdRowHeightExactly = 2;
}
