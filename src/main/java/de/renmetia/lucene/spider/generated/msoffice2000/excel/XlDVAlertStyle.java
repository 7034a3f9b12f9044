/*
 * Declares three int constants numbered 1 to 3 in declaration order; 0 matches none.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDVAlertStyle {
  static final int xlValidAlertStop = 1;
  static final int xlValidAlertWarning = 2;
  static final int xlValidAlertInformation = 3;
}
