package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 3; a default int of 0 places the letterhead at the top.
 */
public interface WdLetterheadLocation {
    final static int wdLetterTop                              = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdLetterBottom                           = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdLetterLeft                             = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdLetterRight                            = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
}
