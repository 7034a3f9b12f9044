package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two negative int constants equal to XlDirection.xlDown and XlDirection.xlToRight.
 */
public interface XlInsertShiftDirection {
  static final int xlShiftDown = -4121;
  static final int xlShiftToRight = -4161;
}
