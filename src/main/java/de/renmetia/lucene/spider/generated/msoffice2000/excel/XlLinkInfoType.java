package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares three int constants whose values equal xlOLELinks, xlPublishers and xlSubscribers in
 * XlLink.
 */
public interface XlLinkInfoType {
  static final int xlLinkInfoOLELinks = 2;
  static final int xlLinkInfoPublishers = 5;
  static final int xlLinkInfoSubscribers = 6;
}
