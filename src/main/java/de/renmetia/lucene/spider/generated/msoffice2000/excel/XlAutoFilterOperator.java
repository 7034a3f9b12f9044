/*
 * Integer codes for autofilter operators: two logical joins, and four top or bottom selections by
 * item count or by percent.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlAutoFilterOperator {// enum XlAutoFilterOperator
public static final int xlAnd = 1;
public static final int xlBottom10Items = 4;
public static final int xlBottom10Percent = 6;
public static final int xlOr = 2;
public static final int xlTop10Items = 3;
public static final int xlTop10Percent = 5;
};
