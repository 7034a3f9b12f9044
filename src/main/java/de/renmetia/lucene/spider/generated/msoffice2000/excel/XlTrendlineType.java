/*
 * Six int constants for trendline type. Exponential, moving average, polynomial and power are
 * small positive numbers, while linear and logarithmic are adjacent negative hex values.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTrendlineType {
	public final static int xlExponential = 0x00000005;
	public final static int xlLinear = 0xffffefdc;
	public final static int xlLogarithmic = 0xffffefdb;
	public final static int xlMovingAvg = 0x00000006;
	public final static int xlPolynomial = 0x00000003;
	public final static int xlPower = 0x00000004;
}
