package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCellVerticalAlignment
 * Corresponds to the WdCellVerticalAlignment enumeration from the Microsoft Word Object Library
 */
public interface WdCellVerticalAlignment {
	
	final int wdCellAlignVerticalTop = 0;
	final int wdCellAlignVerticalCenter = 1;
	/**
	 * Bottom is 3, not 2; the value 2 is unnamed in this set.
	 */
	final int wdCellAlignVerticalBottom = 3;
}
