/*
 * Declares two int constants, 1 and 2; no member uses 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCubeFieldType {
  static final int xlHierarchy = 1;
  static final int xlMeasure = 2;
}
