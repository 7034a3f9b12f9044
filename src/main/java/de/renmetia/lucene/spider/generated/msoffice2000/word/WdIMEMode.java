package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values are plain ints with no constant for 3, so a range check of 0 to 10 lets an undefined mode
 * through.
 */
public interface WdIMEMode {
    /**
     * Zero is the default int value, so an unset field reads as no control rather than as an
     * error.
     */
    final static int wdIMEModeNoControl                       = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdIMEModeOn                              = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdIMEModeOff                             = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdIMEModeHiragana                        = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdIMEModeKatakana                        = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdIMEModeKatakanaHalf                    = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdIMEModeAlphaFull                       = 7; // raw: 7; hex: 0x7; octal: 7; binary: 111
    final static int wdIMEModeAlpha                           = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    final static int wdIMEModeHangulFull                      = 9; // raw: 9; hex: 0x9; octal: 11; binary: 1001
    final static int wdIMEModeHangul                          = 10; // raw: 10; hex: 0xA; octal: 12; binary: 1010
}
