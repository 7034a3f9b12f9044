package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants, 1 and 2; 0 matches neither.
 */
public interface XlEndStyleCap {
  static final int xlCap = 1;
  static final int xlNoCap = 2;
}
