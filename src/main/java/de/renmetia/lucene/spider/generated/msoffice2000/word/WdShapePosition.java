/*
 * Seven position codes, consecutive negative values from -999999 for top up to -999993 for
 * outside.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdShapePosition {
	final static int wdShapeTop = -999999;
	final static int wdShapeLeft = -999998;
	final static int wdShapeBottom = -999997;
	final static int wdShapeRight = -999996;
	final static int wdShapeCenter = -999995;
	final static int wdShapeInside = -999994;
	final static int wdShapeOutside = -999993;
}
