/*
 * Chart location codes numbered 1 to 3, with no zero value defined.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlChartLocation {// enum XlChartLocation
public static final int xlLocationAsNewSheet = 1;
public static final int xlLocationAsObject = 2;
public static final int xlLocationAutomatic = 3;
};
