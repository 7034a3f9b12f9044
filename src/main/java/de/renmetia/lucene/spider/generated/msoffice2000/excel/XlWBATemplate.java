/*
 * Four int constants for workbook templates. Chart and worksheet use negative hex values, and the
 * two macro sheet kinds use 3 and 4.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlWBATemplate {
	public final static int xlWBATChart = 0xffffeff3;
	public final static int xlWBATExcel4IntlMacroSheet = 0x00000004;
	public final static int xlWBATExcel4MacroSheet = 0x00000003;
	public final static int xlWBATWorksheet = 0xffffefb9;
}
