/*
 * Integer codes for axis kinds; they are not declared in numeric order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlAxisType {// enum XlAxisType
public static final int xlCategory = 1;
public static final int xlSeriesAxis = 3;
public static final int xlValue = 2;
};
