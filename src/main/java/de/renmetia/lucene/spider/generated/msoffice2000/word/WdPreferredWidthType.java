/*
 * Width kinds are numbered from 1, so zero matches none of these three codes.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPreferredWidthType {
	final static int wdPreferredWidthAuto = 1;
	final static int wdPreferredWidthPercent = 2;
	final static int wdPreferredWidthPoints = 3;
}
