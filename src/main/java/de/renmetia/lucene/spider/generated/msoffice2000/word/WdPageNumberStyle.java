/*
 * Integer codes for page number styles, one named constant per style, held as compile-time
 * constants in an interface so any class can read them or implement the interface to use them
 * unqualified.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPageNumberStyle {
	final static int wdPageNumberStyleArabic = 0;
	final static int wdPageNumberStyleUppercaseRoman = 1;
	final static int wdPageNumberStyleLowercaseRoman = 2;
	final static int wdPageNumberStyleUppercaseLetter = 3;
	final static int wdPageNumberStyleLowercaseLetter = 4;
	/**
	 * The values are not contiguous and are not listed in numeric order: 14 comes before 10 and
	 * 11, and 5 to 9 are unused, so these codes cannot be treated as an index range.
	 */
	final static int wdPageNumberStyleArabicFullWidth = 14;
	final static int wdPageNumberStyleKanji = 10;
	final static int wdPageNumberStyleKanjiDigit = 11;
	final static int wdPageNumberStyleKanjiTraditional = 16;
	final static int wdPageNumberStyleNumberInCircle = 18;
	final static int wdPageNumberStyleHanjaRead = 41;
	final static int wdPageNumberStyleHanjaReadDigit = 42;
	final static int wdPageNumberStyleTradChinNum1 = 33;
	final static int wdPageNumberStyleTradChinNum2 = 34;
	final static int wdPageNumberStyleSimpChinNum1 = 37;
	final static int wdPageNumberStyleSimpChinNum2 = 38;
	final static int wdPageNumberStyleHebrewLetter1 = 45;
	final static int wdPageNumberStyleArabicLetter1 = 46;
	final static int wdPageNumberStyleHebrewLetter2 = 47;
	final static int wdPageNumberStyleArabicLetter2 = 48;
}
