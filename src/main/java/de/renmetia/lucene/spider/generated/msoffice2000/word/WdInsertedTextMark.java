package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 4. Zero, the int default, means inserted text gets no mark.
 */
public interface WdInsertedTextMark {
    final static int wdInsertedTextMarkNone                   = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdInsertedTextMarkBold                   = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdInsertedTextMarkItalic                 = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdInsertedTextMarkUnderline              = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdInsertedTextMarkDoubleUnderline        = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
}
