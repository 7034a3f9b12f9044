/*
 * Separator codes for sorting: tabs 0, commas 1, default table separator 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSpellingErrorType {
	final static int wdSpellingCorrect = 0;
	final static int wdSpellingNotInDictionary = 1;
	final static int wdSpellingCapitalization = 2;
}
