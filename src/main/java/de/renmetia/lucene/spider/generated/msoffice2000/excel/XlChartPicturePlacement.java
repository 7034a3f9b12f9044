/*
 * Picture placement codes 1 to 7, in which sides, end and front act as the bits 1, 2 and 4, and
 * each combined name equals their sum; for example, xlFrontSides is 4 + 1 = 5.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlChartPicturePlacement {// enum XlChartPicturePlacement
public static final int xlSides = 1;
public static final int xlEnd = 2;
public static final int xlEndSides = 3;
public static final int xlFront = 4;
public static final int xlFrontSides = 5;
public static final int xlFrontEnd = 6;
public static final int xlAllFaces = 7;
};
