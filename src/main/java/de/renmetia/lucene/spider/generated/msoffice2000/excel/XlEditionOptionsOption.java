package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares eight int constants that hold only six distinct values, so a value cannot always be
 * traced back to one name.
 */
public interface XlEditionOptionsOption {
  static final int xlAutomaticUpdate = 4;
  static final int xlCancel = 1;
  static final int xlChangeAttributes = 6;
  static final int xlManualUpdate = 5;
  static final int xlOpenSource = 3;
  /**
   * This equals xlOpenSource, so a switch statement cannot list both as case labels.
   */
  static final int xlSelect = 3;
  static final int xlSendPublisher = 2;
  /**
   * This equals xlSendPublisher, so a comparison against either name also matches the other.
   */
  static final int xlUpdateSubscriber = 2;
}
