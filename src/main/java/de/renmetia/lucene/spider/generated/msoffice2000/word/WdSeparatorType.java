/*
 * Separator codes 0 to 4: hyphen, period, colon, em dash and en dash.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSeparatorType {
	final static int wdSeparatorHyphen = 0;
	final static int wdSeparatorPeriod = 1;
	final static int wdSeparatorColon = 2;
	final static int wdSeparatorEmDash = 3;
	final static int wdSeparatorEnDash = 4;
}
