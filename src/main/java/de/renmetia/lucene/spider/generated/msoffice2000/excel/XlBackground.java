/*
 * Integer codes for background fill modes; automatic uses -4105, the same value as other automatic
 * settings here.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlBackground {// enum XlBackground
public static final int xlBackgroundAutomatic = -4105;
public static final int xlBackgroundOpaque = 3;
public static final int xlBackgroundTransparent = 2;
};
