package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCalendarType
 * Corresponds to the WdCalendarType enumeration from the Microsoft Word Object Library
 */
public interface WdCalendarType {
	
	/**
	 * Contiguous from 0 to 6, so a seven-element array can be indexed by these values.
	 */
	final int wdCalendarWestern = 0;
	final int wdCalendarArabic = 1;
	final int wdCalendarHebrew = 2;
	final int wdCalendarChina = 3;
	final int wdCalendarJapan = 4;
	final int wdCalendarThai = 5;
	final int wdCalendarKorean = 6;
}
