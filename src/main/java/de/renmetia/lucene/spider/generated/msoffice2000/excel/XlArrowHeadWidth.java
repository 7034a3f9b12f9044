/*
 * Integer codes for arrowhead widths; medium is negative, while narrow and wide are small positive
 * values.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlArrowHeadWidth
{// enum XlArrowHeadWidth
public static final int xlArrowHeadWidthMedium = -4138;
public static final int xlArrowHeadWidthNarrow = 1;
public static final int xlArrowHeadWidthWide = 3;
};
