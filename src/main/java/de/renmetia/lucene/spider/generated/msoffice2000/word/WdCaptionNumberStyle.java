/*
 * Number-format codes for caption numbering, kept as int constants. The codes are sparse and the
 * fields are not declared in ascending order, so a value has to be read from its field rather than
 * derived from its position.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCaptionNumberStyle
 * Corresponds to the WdCaptionNumberStyle enumeration from the Microsoft Word Object Library
 */
public interface WdCaptionNumberStyle {
	
	/**
	 * Only 0 to 4 form a consecutive run. After that the values skip, for example 5 to 9 are not
	 * assigned here, and no value repeats.
	 */
	final int wdCaptionNumberStyleArabic = 0;
	final int wdCaptionNumberStyleUppercaseRoman = 1;
	final int wdCaptionNumberStyleLowercaseRoman = 2;
	final int wdCaptionNumberStyleUppercaseLetter = 3;
	final int wdCaptionNumberStyleLowercaseLetter = 4;
	/**
	 * 14 is declared before 10, 11 and 16, and the HanjaRead pair (41, 42) comes before 34, 35, 38
	 * and 39, so walking the fields in order does not give ascending values.
	 */
	final int wdCaptionNumberStyleArabicFullWidth = 14;
	final int wdCaptionNumberStyleKanji = 10;
	final int wdCaptionNumberStyleKanjiDigit = 11;
	final int wdCaptionNumberStyleKanjiTraditional = 16;
	final int wdCaptionNumberStyleNumberInCircle = 18;
	final int wdCaptionNumberStyleGanada = 24;
	final int wdCaptionNumberStyleChosung = 25;
	final int wdCaptionNumberStyleZodiac1 = 30;
	final int wdCaptionNumberStyleZodiac2 = 31;
	final int wdCaptionNumberStyleHanjaRead = 41;
	final int wdCaptionNumberStyleHanjaReadDigit = 42;
	final int wdCaptionNumberStyleTradChinNum2 = 34;
	final int wdCaptionNumberStyleTradChinNum3 = 35;
	final int wdCaptionNumberStyleSimpChinNum2 = 38;
	final int wdCaptionNumberStyleSimpChinNum3 = 39;
	final int wdCaptionNumberStyleHebrewLetter1 = 45;
	final int wdCaptionNumberStyleArabicLetter1 = 46;
	final int wdCaptionNumberStyleHebrewLetter2 = 47;
	final int wdCaptionNumberStyleArabicLetter2 = 48;
}
