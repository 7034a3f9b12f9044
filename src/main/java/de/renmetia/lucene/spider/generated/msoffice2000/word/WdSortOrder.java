package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * 0 sorts ascending and 1 sorts descending.
 */
public interface WdSortOrder {
	final static int wdSortOrderAscending = 0;
	final static int wdSortOrderDescending = 1;
}
