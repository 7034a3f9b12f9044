/*
 * Integer codes naming which border of a cell range to address: four edges, two diagonals and two
 * inside lines, which together fill the values 5 to 12 with no gaps.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlBordersIndex {// enum XlBordersIndex
public static final int xlInsideHorizontal = 12;
public static final int xlInsideVertical = 11;
public static final int xlDiagonalDown = 5;
public static final int xlDiagonalUp = 6;
public static final int xlEdgeBottom = 9;
public static final int xlEdgeLeft = 7;
public static final int xlEdgeRight = 10;
public static final int xlEdgeTop = 8;
};
