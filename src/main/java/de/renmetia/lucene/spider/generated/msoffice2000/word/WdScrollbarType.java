/*
 * Scrollbar codes: auto 0, yes 1, no 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdScrollbarType {
	final static int wdScrollbarTypeAuto = 0;
	final static int wdScrollbarTypeYes = 1;
	final static int wdScrollbarTypeNo = 2;
}
