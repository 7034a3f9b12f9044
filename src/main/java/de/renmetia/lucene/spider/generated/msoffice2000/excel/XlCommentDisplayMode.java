/*
 * Declares three int constants using -1, 0 and 1, so zero names the no-indicator member rather
 * than an unset value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCommentDisplayMode {
  static final int xlNoIndicator = 0;
  static final int xlCommentIndicatorOnly = -1;
  static final int xlCommentAndIndicator = 1;
}
