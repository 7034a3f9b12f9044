/*
 * Three int constants for macro type: function is 1, command is 2 and not-XLM is 3.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlXLMMacroType {
	public final static int xlCommand = 0x00000002;
	public final static int xlFunction = 0x00000001;
	public final static int xlNotXLM = 0x00000003;
}
