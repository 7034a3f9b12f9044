package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants; -4168 equals XlMarkerStyle.xlMarkerStyleX.
 */
public interface XlErrorBarDirection {
  static final int xlX = -4168;
  static final int xlY = 1;
}
