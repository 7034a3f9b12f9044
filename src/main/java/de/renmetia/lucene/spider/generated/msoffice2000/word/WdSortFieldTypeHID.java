/*
 * Holds a single constant, emptyenum, with the value zero.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSortFieldTypeHID {
	final static int emptyenum = 0;
}
