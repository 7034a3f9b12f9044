package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants, 0 and 1, in declaration order.
 */
public interface XlLayoutFormType {
  static final int xlTabular = 0;
  static final int xlOutline = 1;
}
