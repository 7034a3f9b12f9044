/*
 * File format codes for opening, from 0 for Auto to 7 for web pages. Unicode text and encoded text
 * share code 5, so code that reads a 5 back cannot tell which of the two names was used.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOpenFormat {

    public static final int wdOpenFormatAuto = 0;

    public static final int wdOpenFormatDocument = 1;

    public static final int wdOpenFormatTemplate = 2;

    public static final int wdOpenFormatRTF = 3;

    public static final int wdOpenFormatText = 4;

    public static final int wdOpenFormatUnicodeText = 5;

    public static final int wdOpenFormatEncodedText = 5;

    public static final int wdOpenFormatAllWord = 6;

    public static final int wdOpenFormatWebPages = 7;
}
