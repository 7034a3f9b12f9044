/*
 * Numbering style codes for notes. Every code except Symbol's has the same value as the list style
 * of the matching name in WdListNumberStyle. For example, Arabic is 0, Kanji is 10 and
 * TradChinNum1 is 33 in both interfaces. HebrewLetter1 is 45, the same as
 * wdListNumberStyleHebrew1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdNoteNumberStyle {

    public static final int wdNoteNumberStyleArabic = 0;

    public static final int wdNoteNumberStyleUppercaseRoman = 1;

    public static final int wdNoteNumberStyleLowercaseRoman = 2;

    public static final int wdNoteNumberStyleUppercaseLetter = 3;

    public static final int wdNoteNumberStyleLowercaseLetter = 4;

    /**
     * Symbol takes 9, a code that WdListNumberStyle leaves unnamed.
     */
    public static final int wdNoteNumberStyleSymbol = 9;

    /**
     * The constants are not declared in numeric order: 14 comes before 10 and 11, and the Chinese
     * codes 33 to 38 follow 41 and 42.
     */
    public static final int wdNoteNumberStyleArabicFullWidth = 14;

    public static final int wdNoteNumberStyleKanji = 10;

    public static final int wdNoteNumberStyleKanjiDigit = 11;

    public static final int wdNoteNumberStyleKanjiTraditional = 16;

    public static final int wdNoteNumberStyleNumberInCircle = 18;

    public static final int wdNoteNumberStyleHanjaRead = 41;

    public static final int wdNoteNumberStyleHanjaReadDigit = 42;

    public static final int wdNoteNumberStyleTradChinNum1 = 33;

    public static final int wdNoteNumberStyleTradChinNum2 = 34;

    public static final int wdNoteNumberStyleSimpChinNum1 = 37;

    public static final int wdNoteNumberStyleSimpChinNum2 = 38;

    public static final int wdNoteNumberStyleHebrewLetter1 = 45;

    public static final int wdNoteNumberStyleArabicLetter1 = 46;

    public static final int wdNoteNumberStyleHebrewLetter2 = 47;

    public static final int wdNoteNumberStyleArabicLetter2 = 48;
}
