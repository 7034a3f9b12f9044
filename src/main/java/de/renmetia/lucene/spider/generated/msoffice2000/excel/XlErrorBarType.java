package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares five int constants that mix negative codes with 1, 2 and 4; -4155 equals
 * XlConsolidationFunction.xlStDev, and 3 is unused.
 */
public interface XlErrorBarType {
  static final int xlErrorBarTypeCustom = -4114;
  static final int xlErrorBarTypeFixedValue = 1;
  static final int xlErrorBarTypePercent = 2;
  static final int xlErrorBarTypeStDev = -4155;
  static final int xlErrorBarTypeStError = 4;
}
