/*
 * Declares two negative int constants equal to XlDirection.xlToLeft and XlDirection.xlUp
 * respectively.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDeleteShiftDirection {
  static final int xlShiftToLeft = -4159;
  static final int xlShiftUp = -4162;
}
