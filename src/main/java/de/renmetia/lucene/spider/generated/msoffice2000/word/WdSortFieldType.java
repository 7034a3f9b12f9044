/*
 * Sort field kind codes numbered 0 to 6 without gaps, with alphanumeric first at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSortFieldType {
	final static int wdSortFieldAlphanumeric = 0;
	final static int wdSortFieldNumeric = 1;
	final static int wdSortFieldDate = 2;
	final static int wdSortFieldSyllable = 3;
	final static int wdSortFieldJapanJIS = 4;
	final static int wdSortFieldStroke = 5;
	final static int wdSortFieldKoreaKS = 6;
}
