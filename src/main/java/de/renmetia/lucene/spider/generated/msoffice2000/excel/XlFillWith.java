package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants: two negative codes and the positive value 2.
 */
public interface XlFillWith {
  static final int xlFillWithAll = -4104;
  static final int xlFillWithContents = 2;
  static final int xlFillWithFormats = -4122;
}
