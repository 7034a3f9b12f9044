/*
 * Declares three int constants, 1 through 3, listed out of numeric order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDisplayBlanksAs {
  static final int xlInterpolated = 3;
  static final int xlNotPlotted = 1;
  static final int xlZero = 2;
}
