/*
 * Bar shape codes numbered 0 to 5 in declaration order, so each code can index a six-element array
 * directly.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlBarShape {// enum XlBarShape
public static final int xlBox = 0;
public static final int xlPyramidToPoint = 1;
public static final int xlPyramidToMax = 2;
public static final int xlCylinder = 3;
public static final int xlConeToPoint = 4;
public static final int xlConeToMax = 5;
};
