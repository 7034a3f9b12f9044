package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCalendarTypeBi
 * Corresponds to the WdCalendarTypeBi enumeration from the Microsoft Word Object Library
 */
public interface WdCalendarTypeBi {
	
	/**
	 * Values start at 99, so they never overlap the 0 to 6 of WdCalendarType.
	 */
	final int wdCalendarTypeBidi = 99;
	final int wdCalendarTypeGregorian = 100;
}
