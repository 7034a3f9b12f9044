package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBrowseTarget
 * Corresponds to the WdBrowseTarget enumeration from the Microsoft Word Object Library
 */
public interface WdBrowseTarget {
	
	/**
	 * Numbering starts at 1 and runs without gaps to 12; 0 names no target here.
	 */
	final int wdBrowsePage = 1;
	final int wdBrowseSection = 2;
	final int wdBrowseComment = 3;
	final int wdBrowseFootnote = 4;
	final int wdBrowseEndnote = 5;
	final int wdBrowseField = 6;
	final int wdBrowseTable = 7;
	final int wdBrowseGraphic = 8;
	final int wdBrowseHeading = 9;
	final int wdBrowseEdit = 10;
	final int wdBrowseFind = 11;
	final int wdBrowseGoTo = 12;
}
