/*
 * Two int constants, 1 and 2, for the delimited and fixed-width text parsing modes.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTextParsingType {
	public final static int xlDelimited = 0x00000001;
	public final static int xlFixedWidth = 0x00000002;
}
