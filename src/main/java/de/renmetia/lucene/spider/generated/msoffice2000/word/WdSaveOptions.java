/*
 * Save option codes: 0 does not save, -1 saves, -2 prompts.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdSaveOptions {
	final static int wdDoNotSaveChanges = 0;
	final static int wdSaveChanges = -1;
	final static int wdPromptToSaveChanges = -2;
}
