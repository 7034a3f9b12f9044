package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares five int constants, four negative and one positive; the left and right values equal
 * xlHAlignLeft and xlHAlignRight in XlHAlign.
 */
public interface XlLegendPosition {
  static final int xlLegendPositionBottom = -4107;
  static final int xlLegendPositionCorner = 2;
  static final int xlLegendPositionLeft = -4131;
  static final int xlLegendPositionRight = -4152;
  static final int xlLegendPositionTop = -4160;
}
