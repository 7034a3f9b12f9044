/*
 * Declares three int constants that mix negative codes with 1; -4105 matches the automatic entries
 * in XlColorIndex and XlMarkerStyle.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCommandUnderlines {
  static final int xlCommandUnderlinesAutomatic = -4105;
  static final int xlCommandUnderlinesOff = -4146;
  static final int xlCommandUnderlinesOn = 1;
}
