package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants, 2 and 3; neither 0 nor 1 is used.
 */
public interface XlFileAccess {
  static final int xlReadOnly = 3;
  static final int xlReadWrite = 2;
}
