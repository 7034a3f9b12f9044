/*
 * Gender codes 0 to 3 for salutations, with unknown as the highest value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSalutationGender {
	final static int wdGenderFemale = 0;
	final static int wdGenderMale = 1;
	final static int wdGenderNeutral = 2;
	final static int wdGenderUnknown = 3;
}
