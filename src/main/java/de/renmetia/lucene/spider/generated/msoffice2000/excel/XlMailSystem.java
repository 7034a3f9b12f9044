package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants, 0 through 2, listed out of numeric order.
 */
public interface XlMailSystem {
  static final int xlMAPI = 1;
  static final int xlNoMailSystem = 0;
  static final int xlPowerTalk = 2;
}
