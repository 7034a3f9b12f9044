/*
 * Int codes for countries and regions. The codes are irregular rather than a running count, so
 * callers must take a value from its field instead of computing it.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCountry
 * Corresponds to the WdCountry enumeration from the Microsoft Word Object Library
 */
public interface WdCountry {
	
	final int wdUS = 1;
	final int wdCanada = 2;
	final int wdLatinAmerica = 3;
	final int wdNetherlands = 31;
	final int wdFrance = 33;
	final int wdSpain = 34;
	final int wdItaly = 39;
	final int wdUK = 44;
	final int wdDenmark = 45;
	final int wdSweden = 46;
	final int wdNorway = 47;
	final int wdGermany = 49;
	final int wdPeru = 51;
	final int wdMexico = 52;
	final int wdArgentina = 54;
	final int wdBrazil = 55;
	final int wdChile = 56;
	final int wdVenezuela = 58;
	final int wdJapan = 81;
	/**
	 * Values are not sorted: 886 is declared before 86, and 358 before 354. Each value occurs
	 * once.
	 */
	final int wdTaiwan = 886;
	final int wdChina = 86;
	final int wdKorea = 82;
	final int wdFinland = 358;
	final int wdIceland = 354;
}
