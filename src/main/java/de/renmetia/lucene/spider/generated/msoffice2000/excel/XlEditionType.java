package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants, 1 and 2; 0 matches neither.
 */
public interface XlEditionType {
  static final int xlPublisher = 1;
  static final int xlSubscriber = 2;
}
