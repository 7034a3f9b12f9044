/*
 * Object kinds coded 0 to 2: link, embed and control.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOLEType {

    public static final int wdOLELink = 0;

    public static final int wdOLEEmbed = 1;

    public static final int wdOLEControl = 2;
}
