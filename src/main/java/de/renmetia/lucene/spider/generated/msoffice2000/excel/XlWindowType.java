/*
 * Five int constants for window type. Workbook is 1, clipboard through chart-as-window run from 3
 * to 5, and info is a negative hex literal.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlWindowType {
	public final static int xlChartAsWindow = 0x00000005;
	public final static int xlChartInPlace = 0x00000004;
	public final static int xlClipboard = 0x00000003;
	public final static int xlInfo = 0xffffefdf;
	public final static int xlWorkbook = 0x00000001;
}
