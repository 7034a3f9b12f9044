package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Each value is the width in eighths of a point, matching the name's digits. For example, 2.25 pt
 * times 8 gives 18, so value / 8.0 yields points.
 */
public interface WdLineWidth {
    final static int wdLineWidth025pt                         = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdLineWidth050pt                         = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdLineWidth075pt                         = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdLineWidth100pt                         = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    final static int wdLineWidth150pt                         = 12; // raw: 12; hex: 0xC; octal: 14; binary: 1100
    final static int wdLineWidth225pt                         = 18; // raw: 18; hex: 0x12; octal: 22; binary: 10010
    final static int wdLineWidth300pt                         = 24; // raw: 24; hex: 0x18; octal: 30; binary: 11000
    final static int wdLineWidth450pt                         = 36; // raw: 36; hex: 0x24; octal: 44; binary: 100100
    final static int wdLineWidth600pt                         = 48; // raw: 48; hex: 0x30; octal: 60; binary: 110000
}
