/*
 * Declares two int constants, 1 and 2; a value of 0 matches neither.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCutCopyMode {
  static final int xlCopy = 1;
  static final int xlCut = 2;
}
