/*
 * Six consecutive int constants from 0 to 5 for the kind of text a form field holds, with regular
 * text as 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTextFormFieldType {
    public static final int wdRegularText = 0;
    public static final int wdNumberText = 1;
    public static final int wdDateText = 2;
    public static final int wdCurrentDateText = 3;
    public static final int wdCurrentTimeText = 4;
    public static final int wdCalculationText = 5;
}
