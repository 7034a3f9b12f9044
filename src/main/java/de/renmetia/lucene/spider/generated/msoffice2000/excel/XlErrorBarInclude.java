package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares four int constants: 1 through 3 listed out of order, plus the shared negative "none"
 * value -4142.
 */
public interface XlErrorBarInclude {
  static final int xlErrorBarIncludeBoth = 1;
  static final int xlErrorBarIncludeMinusValues = 3;
  static final int xlErrorBarIncludeNone = -4142;
  static final int xlErrorBarIncludePlusValues = 2;
}
