/*
 * Declares four int constants: 2, 3 and 4 listed in descending order, plus the negative -4132.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDataSeriesType {
  static final int xlAutoFill = 4;
  static final int xlChronological = 3;
  static final int xlGrowth = 2;
  static final int xlDataSeriesLinear = -4132;
}
