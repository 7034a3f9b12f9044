/*
 * Salutation style codes 0 to 3: informal, formal, business and other.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSalutationType {
	final static int wdSalutationInformal = 0;
	final static int wdSalutationFormal = 1;
	final static int wdSalutationBusiness = 2;
	final static int wdSalutationOther = 3;
}
