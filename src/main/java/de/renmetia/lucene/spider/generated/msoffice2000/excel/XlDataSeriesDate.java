/*
 * Declares four int constants, 1 through 4, listed out of numeric order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDataSeriesDate {
  static final int xlDay = 1;
  static final int xlMonth = 3;
  static final int xlWeekday = 2;
  static final int xlYear = 4;
}
