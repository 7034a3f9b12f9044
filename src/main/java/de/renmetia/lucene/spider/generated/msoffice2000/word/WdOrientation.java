/*
 * Page orientation codes: 0 portrait and 1 landscape.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOrientation {

    public static final int wdOrientPortrait = 0;

    public static final int wdOrientLandscape = 1;
}
