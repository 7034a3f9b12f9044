/*
 * Int constants 1 to 4 naming the MsoSortBy keys: file name, size, file type and last modified
 * time.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoSortBy
 */
public interface MsoSortBy {
  public static final int msoSortByFileName = 1;
  public static final int msoSortBySize = 2;
  public static final int msoSortByFileType = 3;
  public static final int msoSortByLastModified = 4;
}
