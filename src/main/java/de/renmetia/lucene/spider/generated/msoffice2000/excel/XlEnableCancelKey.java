package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants, 0 through 2, listed out of numeric order.
 */
public interface XlEnableCancelKey {
  static final int xlDisabled = 0;
  static final int xlErrorHandler = 2;
  static final int xlInterrupt = 1;
}
