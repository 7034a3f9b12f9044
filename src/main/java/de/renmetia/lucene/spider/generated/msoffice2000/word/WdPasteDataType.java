/*
 * Integer codes for data formats used when pasting, numbered from 0 to 10.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdPasteDataType {
	final static int wdPasteOLEObject = 0;
	final static int wdPasteRTF = 1;
	final static int wdPasteText = 2;
	final static int wdPasteMetafilePicture = 3;
	final static int wdPasteBitmap = 4;
	final static int wdPasteDeviceIndependentBitmap = 5;
	/**
	 * Value 6 is skipped, so a 6 matches none of these constants.
	 */
	final static int wdPasteHyperlink = 7;
	final static int wdPasteShape = 8;
	final static int wdPasteEnhancedMetafile = 9;
	final static int wdPasteHTML = 10;
}
