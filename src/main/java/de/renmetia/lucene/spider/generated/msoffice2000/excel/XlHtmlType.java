package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares four int constants numbered 0 through 3 in declaration order, so each value can index a
 * four-element array.
 */
public interface XlHtmlType {
  static final int xlHtmlStatic = 0;
  static final int xlHtmlCalc = 1;
  static final int xlHtmlList = 2;
  static final int xlHtmlChart = 3;
}
