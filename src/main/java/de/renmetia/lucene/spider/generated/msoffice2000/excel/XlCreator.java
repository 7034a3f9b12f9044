/*
 * Holds one int constant, 1480803660, which fits within the positive int range.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCreator {
 static final int xlCreatorCode = 1480803660;
}
