/*
 * Integer codes for where an axis crosses; the automatic code -4105 also appears in other
 * interfaces in this package.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlAxisCrosses {// enum XlAxisCrosses
public static final int xlAxisCrossesAutomatic = -4105;
public static final int xlAxisCrossesCustom = -4114;
public static final int xlAxisCrossesMaximum = 2;
public static final int xlAxisCrossesMinimum = 4;
};
