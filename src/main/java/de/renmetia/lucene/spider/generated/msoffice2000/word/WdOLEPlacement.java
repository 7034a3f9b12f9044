/*
 * Placement codes for an embedded object: 0 inline and 1 floating over text.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOLEPlacement {

    public static final int wdInLine = 0;

    public static final int wdFloatOverText = 1;
}
