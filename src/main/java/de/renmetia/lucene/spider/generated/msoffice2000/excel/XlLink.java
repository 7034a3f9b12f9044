package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares four int constants, 1, 2, 5 and 6; 3 and 4 are not used.
 */
public interface XlLink {
  static final int xlExcelLinks = 1;
  static final int xlOLELinks = 2;
  static final int xlPublishers = 5;
  static final int xlSubscribers = 6;
}
