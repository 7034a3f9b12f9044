/*
 * Two int constants, 1 and 2; none of them is 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdStyleType {
    public static final int wdStyleTypeParagraph = 1;
    public static final int wdStyleTypeCharacter = 2;
}
