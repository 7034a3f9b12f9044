/*
 * Four codes, 0 to 3, for how column adjustment is applied, with none at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRulerStyle {
	final static int wdAdjustNone = 0;
	final static int wdAdjustProportional = 1;
	final static int wdAdjustFirstColumn = 2;
	final static int wdAdjustSameWidth = 3;
}
