/*
 * Defines custom label page size codes as int constants numbered 0 through 13 with no gaps; as
 * interface fields they are implicitly public static final.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdCustomLabelPageSize</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdCustomLabelPageSize {

    int wdCustomLabelLetter = 0;
    // Each LS variant is its base size plus one: A4 is 2 and A4LS is 3, and VertHalfSheet is 9 and
    // its LS form is 10.
    int wdCustomLabelLetterLS = 1;
    int wdCustomLabelA4 = 2;
    int wdCustomLabelA4LS = 3;
    int wdCustomLabelA5 = 4;
    int wdCustomLabelA5LS = 5;
    int wdCustomLabelB5 = 6;
    int wdCustomLabelMini = 7;
    int wdCustomLabelFanfold = 8;
    int wdCustomLabelVertHalfSheet = 9;
    int wdCustomLabelVertHalfSheetLS = 10;
    int wdCustomLabelHigaki = 11;
    int wdCustomLabelHigakiLS = 12;
    int wdCustomLabelB4JIS = 13;

}
