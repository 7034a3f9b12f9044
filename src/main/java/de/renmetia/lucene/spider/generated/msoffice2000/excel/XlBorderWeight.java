/*
 * Border weight codes; medium uses -4138, the same value as the medium arrowhead width code.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlBorderWeight {// enum XlBorderWeight
public static final int xlHairline = 1;
public static final int xlMedium = -4138;
public static final int xlThick = 4;
public static final int xlThin = 2;
};
