package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares four negative int constants; xlDown and xlToRight equal the two members of
 * XlInsertShiftDirection.
 */
public interface XlDirection {
  static final int xlDown = -4121;
  static final int xlToLeft = -4159;
  static final int xlToRight = -4161;
  static final int xlUp = -4162;
}
