package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants numbered 1 through 3 in declaration order.
 */
public interface XlHighlightChangesTime {
  static final int xlSinceMyLastSave = 1;
  static final int xlAllChanges = 2;
  static final int xlNotYetReviewed = 3;
}
