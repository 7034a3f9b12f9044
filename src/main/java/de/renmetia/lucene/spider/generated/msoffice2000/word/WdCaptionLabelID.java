package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCaptionLabelID
 * Corresponds to the WdCaptionLabelID enumeration from the Microsoft Word Object Library
 */
public interface WdCaptionLabelID {
	
	/**
	 * Ids are negative, -1 to -3; no positive int matches a label here.
	 */
	final int wdCaptionFigure = -1;
	final int wdCaptionTable = -2;
	final int wdCaptionEquation = -3;
}
