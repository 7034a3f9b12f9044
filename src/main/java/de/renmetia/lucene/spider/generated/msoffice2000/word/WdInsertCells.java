package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 3; a default int of 0 means shift right.
 */
public interface WdInsertCells {
    final static int wdInsertCellsShiftRight                  = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdInsertCellsShiftDown                   = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdInsertCellsEntireRow                   = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdInsertCellsEntireColumn                = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
}
