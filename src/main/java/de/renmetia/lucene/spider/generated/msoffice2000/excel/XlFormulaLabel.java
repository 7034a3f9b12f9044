package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares four int constants: the shared negative "none" value -4142, followed by 1 through 3.
 */
public interface XlFormulaLabel {
  static final int xlNoLabels = -4142;
  static final int xlRowLabels = 1;
  static final int xlColumnLabels = 2;
  static final int xlMixedLabels = 3;
}
