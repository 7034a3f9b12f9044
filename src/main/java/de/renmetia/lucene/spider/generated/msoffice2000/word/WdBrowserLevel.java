package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBrowserLevel
 * Corresponds to the WdBrowserLevel enumeration from the Microsoft Word Object Library
 */
public interface WdBrowserLevel {
	
	/**
	 * Only 0 and 1 are defined, matching declaration order.
	 */
	final int wdBrowserLevelV4 = 0;
	final int wdBrowserLevelMicrosoftInternetExplorer5 = 1;
}
