/*
 * Calculation mode codes; automatic and manual are negative, while semiautomatic is the small
 * positive 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCalculation {// enum XlCalculation
public static final int xlCalculationAutomatic = -4105;
public static final int xlCalculationManual = -4135;
public static final int xlCalculationSemiautomatic = 2;
};
