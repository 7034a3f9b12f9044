package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBookmarkSortBy
 * Corresponds to the WdBookmarkSortBy enumeration from the Microsoft Word Object Library
 */
public interface WdBookmarkSortBy {
	
	/**
	 * Sorting by name is 0 and by location is 1; nothing else is defined.
	 */
	final int wdSortByName = 0;
	final int wdSortByLocation = 1;
}
