/*
 * Four int constants for tick label position. The None value, 0xffffefd2, is the same number as
 * the None constants in XlTextQualifier and XlTickMark, so the number alone does not tell these
 * apart.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTickLabelPosition {
	public final static int xlTickLabelPositionHigh = 0xffffefe1;
	public final static int xlTickLabelPositionLow = 0xffffefda;
	public final static int xlTickLabelPositionNextToAxis = 0x00000004;
	public final static int xlTickLabelPositionNone = 0xffffefd2;
}
