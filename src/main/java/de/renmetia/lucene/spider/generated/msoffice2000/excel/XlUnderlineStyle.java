/*
 * Five int constants for underline style. Single and the two accounting styles are small positive
 * codes, while double and none are negative hex literals; None reuses 0xffffefd2, as the other
 * None constants here do.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlUnderlineStyle {
	public final static int xlUnderlineStyleDouble = 0xffffefe9;
	public final static int xlUnderlineStyleDoubleAccounting = 0x00000005;
	public final static int xlUnderlineStyleNone = 0xffffefd2;
	public final static int xlUnderlineStyleSingle = 0x00000002;
	public final static int xlUnderlineStyleSingleAccounting = 0x00000004;
}
