/*
 * Lists four cell deletion modes as int constants 0 through 3, named for shifting cells left or up
 * or removing a whole row or column.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDeleteCells</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDeleteCells {

    int wdDeleteCellsShiftLeft = 0;
    int wdDeleteCellsShiftUp = 1;
    int wdDeleteCellsEntireRow = 2;
    int wdDeleteCellsEntireColumn = 3;

}
