/*
 * Named integer codes for arrowhead styles, kept as interface constants so callers pass plain ints
 * rather than an enum type.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlArrowHeadStyle
{// enum XlArrowHeadStyle
public static final int xlArrowHeadStyleClosed = 3;
public static final int xlArrowHeadStyleDoubleClosed = 5;
public static final int xlArrowHeadStyleDoubleOpen = 4;
public static final int xlArrowHeadStyleNone = -4142;
public static final int xlArrowHeadStyleOpen = 2;
};
