/*
 * Four int constants for tick mark style: Inside, Outside and Cross are 2, 3 and 4, and None is a
 * negative hex literal.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTickMark {
	public final static int xlTickMarkCross = 0x00000004;
	public final static int xlTickMarkInside = 0x00000002;
	public final static int xlTickMarkNone = 0xffffefd2;
	public final static int xlTickMarkOutside = 0x00000003;
}
