/*
 * Integer codes that tell the primary and secondary axis groups apart.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlAxisGroup {// enum XlAxisGroup
public static final int xlPrimary = 1;
public static final int xlSecondary = 2;
};
