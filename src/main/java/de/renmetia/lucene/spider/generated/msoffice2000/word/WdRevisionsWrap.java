/*
 * Three wrap codes: never at 0, always at 1, ask at 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRevisionsWrap {
	final static int wdWrapNever = 0;
	final static int wdWrapAlways = 1;
	final static int wdWrapAsk = 2;
}
