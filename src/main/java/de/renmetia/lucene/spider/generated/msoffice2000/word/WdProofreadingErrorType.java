/*
 * Two codes for proofreading error kinds: spelling at 0, grammar at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdProofreadingErrorType {
	final static int wdSpellingError = 0;
	final static int wdGrammaticalError = 1;
}
