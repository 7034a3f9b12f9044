/*
 * Three int constants from 0 to 2, where 2 means no trailing character.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTrailingCharacter {
    public static final int wdTrailingTab = 0;
    public static final int wdTrailingSpace = 1;
    public static final int wdTrailingNone = 2;
}
