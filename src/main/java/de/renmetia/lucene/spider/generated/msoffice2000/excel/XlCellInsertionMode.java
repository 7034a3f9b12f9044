/*
 * Insertion mode codes numbered 0 to 2; zero, the default int value, means overwrite.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCellInsertionMode {// enum XlCellInsertionMode
public static final int xlOverwriteCells = 0;
public static final int xlInsertDeleteCells = 1;
public static final int xlInsertEntireRows = 2;
};
