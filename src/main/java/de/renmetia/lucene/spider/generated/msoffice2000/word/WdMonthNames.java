/*
 * Three month-name language codes: Arabic 0, English 1 and French 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMonthNames {

    public static final int wdMonthNamesArabic = 0;

    public static final int wdMonthNamesEnglish = 1;

    public static final int wdMonthNamesFrench = 2;
}
