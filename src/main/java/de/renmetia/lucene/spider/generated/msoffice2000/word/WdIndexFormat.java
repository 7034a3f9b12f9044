package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 6. A field never assigned holds 0 and so selects the template format. Each
 * trailing comment restates the value in four bases and has to change along with it.
 */
public interface WdIndexFormat {
    final static int wdIndexTemplate                          = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdIndexClassic                           = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdIndexFancy                             = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdIndexModern                            = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdIndexBulleted                          = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdIndexFormal                            = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdIndexSimple                            = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
}
