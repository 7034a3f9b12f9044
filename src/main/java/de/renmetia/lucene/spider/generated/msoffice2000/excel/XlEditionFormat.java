/*
 * Declares four int constants, each a distinct power of two, so no two share a bit.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlEditionFormat {
  static final int xlBIFF = 2;
  static final int xlPICT = 1;
  static final int xlRTF = 4;
  static final int xlVALU = 8;
}
