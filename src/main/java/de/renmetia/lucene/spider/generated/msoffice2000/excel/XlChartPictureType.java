/*
 * Picture fill codes 1 to 3, declared here in descending order of value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlChartPictureType {// enum XlChartPictureType
public static final int xlStackScale = 3;
public static final int xlStack = 2;
public static final int xlStretch = 1;
};
