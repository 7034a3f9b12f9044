package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants, 1 and 2, listed in descending order.
 */
public interface XlFilterAction {
  static final int xlFilterCopy = 2;
  static final int xlFilterInPlace = 1;
}
