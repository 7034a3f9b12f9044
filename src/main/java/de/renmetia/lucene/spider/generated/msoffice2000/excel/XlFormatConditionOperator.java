package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares eight int constants numbered consecutively 1 through 8 in declaration order; 0 matches
 * none of them, and v - 1 can index an eight-element array.
 */
public interface XlFormatConditionOperator {
  static final int xlBetween = 1;
  static final int xlNotBetween = 2;
  static final int xlEqual = 3;
  static final int xlNotEqual = 4;
  static final int xlGreater = 5;
  static final int xlLess = 6;
  static final int xlGreaterEqual = 7;
  static final int xlLessEqual = 8;
}
