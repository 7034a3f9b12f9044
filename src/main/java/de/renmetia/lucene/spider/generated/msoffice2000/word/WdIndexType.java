package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Only 0 and 1 exist, so a default int selects the indented layout.
 */
public interface WdIndexType {
    final static int wdIndexIndent                            = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdIndexRunin                             = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
}
