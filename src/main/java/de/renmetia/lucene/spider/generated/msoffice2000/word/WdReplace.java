/*
 * Replace mode codes: none at 0, one at 1, all at 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdReplace {
	final static int wdReplaceNone = 0;
	final static int wdReplaceOne = 1;
	final static int wdReplaceAll = 2;
}
