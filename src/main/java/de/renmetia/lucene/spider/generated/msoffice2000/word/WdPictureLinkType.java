/*
 * Three integer codes, 0 to 2, for how a picture's data is linked.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPictureLinkType {
	final static int wdLinkNone = 0;
	final static int wdLinkDataInDoc = 1;
	final static int wdLinkDataOnDisk = 2;
}
