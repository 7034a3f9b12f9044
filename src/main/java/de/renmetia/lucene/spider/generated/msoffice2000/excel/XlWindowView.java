/*
 * Two int constants for the normal view (1) and the page break preview (2).
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlWindowView {
	public final static int xlNormalView = 0x00000001;
	public final static int xlPageBreakPreview = 0x00000002;
}
