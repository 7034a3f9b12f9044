/*
 * Sort order codes: ascending is 0, descending is 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSortSeparator {
	final static int wdSortSeparateByTabs = 0;
	final static int wdSortSeparateByCommas = 1;
	final static int wdSortSeparateByDefaultTableSeparator = 2;
}
