/*
 * Declares nine int constants with consecutive negative values from -2 down to -10 in declaration
 * order, so the check -10 <= v <= -2 matches every member and nothing else.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDisplayUnit {
  static final int xlHundreds = -2;
  static final int xlThousands = -3;
  static final int xlTenThousands = -4;
  static final int xlHundredThousands = -5;
  static final int xlMillions = -6;
  static final int xlTenMillions = -7;
  static final int xlHundredMillions = -8;
  static final int xlThousandMillions = -9;
  static final int xlMillionMillions = -10;
}
