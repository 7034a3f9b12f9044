/*
 * Declares two negative int constants; -4142 also serves as the "none" value in several sibling
 * interfaces.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlColorIndex {
  static final int xlColorIndexAutomatic = -4105;
  static final int xlColorIndexNone = -4142;
}
