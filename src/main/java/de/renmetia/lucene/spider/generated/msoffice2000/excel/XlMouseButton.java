package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants numbered 0 through 2 in declaration order.
 */
public interface XlMouseButton {
  static final int xlNoButton = 0;
  static final int xlPrimaryButton = 1;
  static final int xlSecondaryButton = 2;
}
