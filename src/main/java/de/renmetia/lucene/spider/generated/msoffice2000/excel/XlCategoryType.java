/*
 * Category axis scale codes; automatic shares the value -4105 used by other automatic settings.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCategoryType {// enum XlCategoryType
public static final int xlCategoryScale = 2;
public static final int xlTimeScale = 3;
public static final int xlAutomaticScale = -4105;
};
