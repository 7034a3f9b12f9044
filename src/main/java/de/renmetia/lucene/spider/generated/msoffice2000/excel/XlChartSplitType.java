/*
 * Chart split type codes 1 to 4, declared out of numeric order with value 2 last.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlChartSplitType {// enum XlChartSplitType
public static final int xlSplitByPosition = 1;
public static final int xlSplitByPercentValue = 3;
public static final int xlSplitByCustomSplit = 4;
public static final int xlSplitByValue = 2;
};
