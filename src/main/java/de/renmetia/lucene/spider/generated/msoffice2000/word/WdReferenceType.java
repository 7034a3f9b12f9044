/*
 * Five integer codes, 0 to 4, for the kind of item a reference points to.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdReferenceType {
	final static int wdRefTypeNumberedItem = 0;
	final static int wdRefTypeHeading = 1;
	final static int wdRefTypeBookmark = 2;
	final static int wdRefTypeFootnote = 3;
	final static int wdRefTypeEndnote = 4;
}
