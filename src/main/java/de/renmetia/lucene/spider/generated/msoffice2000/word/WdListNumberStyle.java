/*
 * Integer codes for list numbering styles, declared as constants of an interface so that callers
 * pass and compare them as plain int values. They are compile-time constants, so the compiler
 * copies each value into every class that reads it. If a value changes here, those classes must be
 * recompiled as well. Nothing checks that an int passed around is one of these codes.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdListNumberStyle {

    /**
     * Code 0 is also the value of emptyenum in WdListNumberStyleHID, so an int holding 0 does not
     * show which of the two names was meant.
     */
    public static final int wdListNumberStyleArabic = 0;

    public static final int wdListNumberStyleUppercaseRoman = 1;

    public static final int wdListNumberStyleLowercaseRoman = 2;

    public static final int wdListNumberStyleUppercaseLetter = 3;

    public static final int wdListNumberStyleLowercaseLetter = 4;

    public static final int wdListNumberStyleOrdinal = 5;

    public static final int wdListNumberStyleCardinalText = 6;

    public static final int wdListNumberStyleOrdinalText = 7;

    /**
     * Codes 0 to 7 run without a break. Codes 8 and 9 have no name in this interface, and the next
     * code is 10.
     */
    public static final int wdListNumberStyleKanji = 10;

    public static final int wdListNumberStyleKanjiDigit = 11;

    public static final int wdListNumberStyleAiueoHalfWidth = 12;

    public static final int wdListNumberStyleIrohaHalfWidth = 13;

    public static final int wdListNumberStyleArabicFullWidth = 14;

    /**
     * Code 15 is skipped between ArabicFullWidth (14) and KanjiTraditional (16). Code 19 is
     * likewise skipped before Aiueo (20).
     */
    public static final int wdListNumberStyleKanjiTraditional = 16;

    public static final int wdListNumberStyleKanjiTraditional2 = 17;

    public static final int wdListNumberStyleNumberInCircle = 18;

    public static final int wdListNumberStyleAiueo = 20;

    public static final int wdListNumberStyleIroha = 21;

    public static final int wdListNumberStyleArabicLZ = 22;

    public static final int wdListNumberStyleBullet = 23;

    public static final int wdListNumberStyleGanada = 24;

    public static final int wdListNumberStyleChosung = 25;

    public static final int wdListNumberStyleGBNum1 = 26;

    public static final int wdListNumberStyleGBNum2 = 27;

    public static final int wdListNumberStyleGBNum3 = 28;

    public static final int wdListNumberStyleGBNum4 = 29;

    public static final int wdListNumberStyleZodiac1 = 30;

    public static final int wdListNumberStyleZodiac2 = 31;

    public static final int wdListNumberStyleZodiac3 = 32;

    public static final int wdListNumberStyleTradChinNum1 = 33;

    public static final int wdListNumberStyleTradChinNum2 = 34;

    public static final int wdListNumberStyleTradChinNum3 = 35;

    public static final int wdListNumberStyleTradChinNum4 = 36;

    public static final int wdListNumberStyleSimpChinNum1 = 37;

    public static final int wdListNumberStyleSimpChinNum2 = 38;

    public static final int wdListNumberStyleSimpChinNum3 = 39;

    public static final int wdListNumberStyleSimpChinNum4 = 40;

    public static final int wdListNumberStyleHanjaRead = 41;

    public static final int wdListNumberStyleHanjaReadDigit = 42;

    public static final int wdListNumberStyleHangul = 43;

    public static final int wdListNumberStyleHanja = 44;

    public static final int wdListNumberStyleHebrew1 = 45;

    /**
     * Codes 45 to 48 are the same values that WdNoteNumberStyle uses for its Hebrew and Arabic
     * letter styles. The next two codes, 49 and 50, are named wdListNumberStyleBidi1 and Bidi2 in
     * WdNumberStyleWordBasicBiDi instead of here.
     */
    public static final int wdListNumberStyleArabic1 = 46;

    public static final int wdListNumberStyleHebrew2 = 47;

    public static final int wdListNumberStyleArabic2 = 48;

    /**
     * The last three codes jump from 48 to 253, leaving 49 to 252 without a name in this
     * interface. None takes 255, the largest code here.
     */
    public static final int wdListNumberStyleLegal = 253;

    public static final int wdListNumberStyleLegalLZ = 254;

    public static final int wdListNumberStyleNone = 255;
}
