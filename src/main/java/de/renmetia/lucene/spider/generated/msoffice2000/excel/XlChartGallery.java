/*
 * Chart gallery selector codes that take the consecutive values 21, 22 and 23.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlChartGallery {// enum XlChartGallery
public static final int xlBuiltIn = 21;
public static final int xlUserDefined = 22;
public static final int xlAnyGallery = 23;
};
