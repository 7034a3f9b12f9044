package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Indexes start at 17, not 0, and 0 matches none of them. An array of these ten entries needs the
 * index minus wdListSeparator; for example wdProductLanguageID gives 26 minus 17, which is 9, the
 * last slot.
 */
public interface WdInternationalIndex {
    final static int wdListSeparator                          = 17; // raw: 17; hex: 0x11; octal: 21; binary: 10001
    final static int wdDecimalSeparator                       = 18; // raw: 18; hex: 0x12; octal: 22; binary: 10010
    final static int wdThousandsSeparator                     = 19; // raw: 19; hex: 0x13; octal: 23; binary: 10011
    final static int wdCurrencyCode                           = 20; // raw: 20; hex: 0x14; octal: 24; binary: 10100
    final static int wd24HourClock                            = 21; // raw: 21; hex: 0x15; octal: 25; binary: 10101
    final static int wdInternationalAM                        = 22; // raw: 22; hex: 0x16; octal: 26; binary: 10110
    final static int wdInternationalPM                        = 23; // raw: 23; hex: 0x17; octal: 27; binary: 10111
    final static int wdTimeSeparator                          = 24; // raw: 24; hex: 0x18; octal: 30; binary: 11000
    final static int wdDateSeparator                          = 25; // raw: 25; hex: 0x19; octal: 31; binary: 11001
    final static int wdProductLanguageID                      = 26; // raw: 26; hex: 0x1A; octal: 32; binary: 11010
}
