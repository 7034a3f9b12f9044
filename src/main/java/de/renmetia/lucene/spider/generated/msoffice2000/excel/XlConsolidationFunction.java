/*
 * Declares eleven negative int constants plus one positive member; xlStDev shares -4155 with
 * XlErrorBarType.xlErrorBarTypeStDev.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlConsolidationFunction {
  static final int xlAverage = -4106;
  static final int xlCount = -4112;
  static final int xlCountNums = -4113;
  static final int xlMax = -4136;
  static final int xlMin = -4139;
  static final int xlProduct = -4149;
  static final int xlStDev = -4155;
  static final int xlStDevP = -4156;
  static final int xlSum = -4157;
  static final int xlVar = -4164;
  static final int xlVarP = -4165;
  /**
   * At 1000 this sits far outside the negative range of the other members, so a sign check
   * separates it from them.
   */
  static final int xlUnknown = 1000;
}
