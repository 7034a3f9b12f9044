package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdChevronConvertRule
 * Corresponds to the WdChevronConvertRule enumeration from the Microsoft Word Object Library
 */
public interface WdChevronConvertRule {
	
	/**
	 * Four values, 0 to 3, contiguous in declaration order.
	 */
	final int wdNeverConvert = 0;
	final int wdAlwaysConvert = 1;
	final int wdAskToNotConvert = 2;
	final int wdAskToConvert = 3;
}
