package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values run from 0 to 2 with no gap; an unset int means full block.
 */
public interface WdLetterStyle {
    final static int wdFullBlock                              = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdModifiedBlock                          = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdSemiBlock                              = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
}
