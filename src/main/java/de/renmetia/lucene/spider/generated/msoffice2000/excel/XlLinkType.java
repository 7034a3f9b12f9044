package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares two int constants equal to xlExcelLinks and xlOLELinks in XlLink.
 */
public interface XlLinkType {
   static final int xlLinkTypeExcelLinks = 1;
   static final int xlLinkTypeOLELinks = 2;
}
