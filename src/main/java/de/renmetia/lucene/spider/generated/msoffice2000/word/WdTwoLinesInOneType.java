/*
 * Six consecutive int constants from 0 to 5: 0 means none, 1 means no brackets, and 2 to 5 each
 * name a bracket style.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTwoLinesInOneType {
    public static final int wdTwoLinesInOneNone = 0;
    public static final int wdTwoLinesInOneNoBrackets = 1;
    public static final int wdTwoLinesInOneParentheses = 2;
    public static final int wdTwoLinesInOneSquareBrackets = 3;
    public static final int wdTwoLinesInOneAngleBrackets = 4;
    public static final int wdTwoLinesInOneCurlyBrackets = 5;
}
