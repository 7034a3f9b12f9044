/*
 * Integer codes 0 to 4 for phonetic guide alignment, with center first at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPhoneticGuideAlignmentType {
	final static int wdPhoneticGuideAlignmentCenter = 0;
	final static int wdPhoneticGuideAlignmentZeroOneZero = 1;
	final static int wdPhoneticGuideAlignmentOneTwoOne = 2;
	final static int wdPhoneticGuideAlignmentLeft = 3;
	final static int wdPhoneticGuideAlignmentRight = 4;
}
