/*
 * Lookup mode codes: wdSpellword 0, wdWildcard 1, wdAnagram 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdStatistic {
	final static int wdStatisticWords = 0;
	final static int wdStatisticLines = 1;
	final static int wdStatisticPages = 2;
	final static int wdStatisticCharacters = 3;
	final static int wdStatisticParagraphs = 4;
	/**
	 * Statistic kind codes numbered 0 to 6 without gaps, covering words, lines, pages, characters,
	 * paragraphs and two further character counts.
	 */
	final static int wdStatisticCharactersWithSpaces = 5;
	final static int wdStatisticFarEastCharacters = 6;
}
