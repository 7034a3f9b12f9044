/*
 * Page fit modes coded 0 to 3: 0 for no fit, then full page, best fit and text fit.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPageFit {

    public static final int wdPageFitNone = 0;

    public static final int wdPageFitFullPage = 1;

    public static final int wdPageFitBestFit = 2;

    public static final int wdPageFitTextFit = 3;
}
