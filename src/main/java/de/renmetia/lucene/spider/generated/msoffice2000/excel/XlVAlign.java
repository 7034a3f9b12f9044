/*
 * Five int constants for vertical alignment. Each is a hex literal above 0x7fffffff, so each is a
 * negative Java int; bottom and center have adjacent values.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlVAlign {
	public final static int xlVAlignBottom = 0xffffeff5;
	public final static int xlVAlignCenter = 0xffffeff4;
	public final static int xlVAlignDistributed = 0xffffefeb;
	public final static int xlVAlignJustify = 0xffffefde;
	public final static int xlVAlignTop = 0xffffefc0;
}
