/*
 * Spelling result codes where 0 means correct and 1 and 2 name error kinds.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSpellingWordType {
	final static int wdSpellword = 0;
	final static int wdWildcard = 1;
	final static int wdAnagram = 2;
}
