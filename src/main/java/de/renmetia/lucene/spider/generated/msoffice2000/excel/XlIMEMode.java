/*
 * Declares eleven int constants numbered consecutively 0 through 10 in declaration order, so a
 * value v names a member exactly when 0 <= v <= 10, and v can index an eleven-element array
 * directly.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlIMEMode {
  static final int xlIMEModeNoControl = 0;
  static final int xlIMEModeOn = 1;
  static final int xlIMEModeOff = 2;
  static final int xlIMEModeDisable = 3;
  static final int xlIMEModeHiragana = 4;
  static final int xlIMEModeKatakana = 5;
  static final int xlIMEModeKatakanaHalf = 6;
  static final int xlIMEModeAlphaFull = 7;
  static final int xlIMEModeAlpha = 8;
  static final int xlIMEModeHangulFull = 9;
  static final int xlIMEModeHangul = 10;
}
