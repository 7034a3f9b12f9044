package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdBorderTypeHID
 * Corresponds to the WdBorderTypeHID enumeration from the Microsoft Word Object Library
 */
public interface WdBorderTypeHID {
	
	/**
	 * The only member, emptyenum, is 0; this interface defines no other value.
	 */
	final int emptyenum = 0;
}
