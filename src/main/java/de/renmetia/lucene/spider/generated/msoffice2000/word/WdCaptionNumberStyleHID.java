package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCaptionNumberStyleHID
 * Corresponds to the WdCaptionNumberStyleHID enumeration from the Microsoft Word Object Library
 */
public interface WdCaptionNumberStyleHID {
	
	/**
	 * The single member is the placeholder emptyenum, with value 0.
	 */
	final int emptyenum = 0;
}
