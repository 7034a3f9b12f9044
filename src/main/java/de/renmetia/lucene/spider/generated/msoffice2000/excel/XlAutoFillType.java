/*
 * Integer codes that select an autofill mode, from a plain copy and a series, through day,
 * weekday, month and year steps, to linear and growth trends.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlAutoFillType {// enum XlAutoFillType
public static final int xlFillCopy = 1;
public static final int xlFillDays = 5;
/**
 * Zero is a defined code here, so an int field left at its default reads as this mode rather than
 * as no value.
 */
public static final int xlFillDefault = 0;
public static final int xlFillFormats = 3;
public static final int xlFillMonths = 7;
public static final int xlFillSeries = 2;
public static final int xlFillValues = 4;
public static final int xlFillWeekdays = 6;
public static final int xlFillYears = 8;
public static final int xlGrowthTrend = 10;
public static final int xlLinearTrend = 9;
};
