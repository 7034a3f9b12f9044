package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants, all negative and distinct from one another.
 */
public interface XlFindLookIn {
  static final int xlFormulas = -4123;
  static final int xlComments = -4144;
  static final int xlValues = -4163;
}
