/*
 * Declares six int constants: -4142, shared with the "none" members elsewhere in this package,
 * followed by the consecutive values 2 through 6; 1 is unused.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDataLabelsType {
  static final int xlDataLabelsShowNone = -4142;
  static final int xlDataLabelsShowValue = 2;
  static final int xlDataLabelsShowPercent = 3;
  static final int xlDataLabelsShowLabel = 4;
  static final int xlDataLabelsShowLabelAndPercent = 5;
  static final int xlDataLabelsShowBubbleSizes = 6;
}
