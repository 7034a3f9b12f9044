/*
 * Five int constants for tick label orientation. Each is a hex literal above 0x7fffffff, so each
 * is a negative Java int; compare them with == and not by their order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTickLabelOrientation {
	public final static int xlTickLabelOrientationAutomatic = 0xffffeff7;
	public final static int xlTickLabelOrientationDownward = 0xffffefb6;
	public final static int xlTickLabelOrientationHorizontal = 0xffffefe0;
	public final static int xlTickLabelOrientationUpward = 0xffffefb5;
	public final static int xlTickLabelOrientationVertical = 0xffffefba;
}
