package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBaselineAlignment
 * Corresponds to the WdBaselineAlignment enumeration from the Microsoft Word Object Library
 */
public interface WdBaselineAlignment {
	
	/**
	 * Contiguous values 0 to 4 in declaration order, with wdBaselineAlignTop as 0.
	 */
	final int wdBaselineAlignTop = 0;
	final int wdBaselineAlignCenter = 1;
	final int wdBaselineAlignBaseline = 2;
	final int wdBaselineAlignFarEast50 = 3;
	final int wdBaselineAlignAuto = 4;
}
