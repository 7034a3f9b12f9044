/*
 * Integer codes for parts of speech, numbered 0 to 9 without gaps, with wdOther last at 9.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPartOfSpeech {
	final static int wdAdjective = 0;
	final static int wdNoun = 1;
	final static int wdAdverb = 2;
	final static int wdVerb = 3;
	final static int wdPronoun = 4;
	final static int wdConjunction = 5;
	final static int wdPreposition = 6;
	final static int wdInterjection = 7;
	final static int wdIdiom = 8;
	final static int wdOther = 9;
}
