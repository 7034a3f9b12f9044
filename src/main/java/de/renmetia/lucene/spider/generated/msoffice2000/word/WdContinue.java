package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdContinue
 * Corresponds to the WdContinue enumeration from the Microsoft Word Object Library
 */
public interface WdContinue {
	
	/**
	 * Disabled is 0; reset and continue take 1 and 2.
	 */
	final int wdContinueDisabled = 0;
	final int wdResetList = 1;
	final int wdContinueList = 2;
}
