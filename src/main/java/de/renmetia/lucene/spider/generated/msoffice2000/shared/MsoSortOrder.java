/*
 * Two int constants naming the ascending (1) and descending (2) MsoSortOrder values.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoSortOrder
 */
public interface MsoSortOrder {
  public static final int msoSortOrderAscending = 1;
  public static final int msoSortOrderDescending = 2;
}
