package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values run from 0 to 2; a default int of 0 aligns left.
 */
public interface WdListLevelAlignment {
    final static int wdListLevelAlignLeft                     = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdListLevelAlignCenter                   = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdListLevelAlignRight                    = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
}
