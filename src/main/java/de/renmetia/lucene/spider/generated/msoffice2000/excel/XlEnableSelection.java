package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants: 0, 1 and the shared negative "none" value -4142.
 */
public interface XlEnableSelection {
  static final int xlNoRestrictions = 0;
  static final int xlUnlockedCells = 1;
  static final int xlNoSelection = -4142;
}
