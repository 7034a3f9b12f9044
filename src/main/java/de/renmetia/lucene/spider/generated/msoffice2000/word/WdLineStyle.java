package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 24. Zero, the int default, means no line, so an unset style draws nothing.
 */
public interface WdLineStyle {
    final static int wdLineStyleNone                          = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdLineStyleSingle                        = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdLineStyleDot                           = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdLineStyleDashSmallGap                  = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdLineStyleDashLargeGap                  = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdLineStyleDashDot                       = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdLineStyleDashDotDot                    = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdLineStyleDouble                        = 7; // raw: 7; hex: 0x7; octal: 7; binary: 111
    final static int wdLineStyleTriple                        = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    /**
     * Codes 9 to 17 form three runs of three, for small, medium and large gaps, and each run goes
     * thin-thick, thick-thin, thin-thick-thin. For v in that range, (v - 9) / 3 gives the gap and
     * (v - 9) % 3 gives the shape. For example, 13 gives 1 and 1, which is a medium gap with
     * thick-thin.
     */
    final static int wdLineStyleThinThickSmallGap             = 9; // raw: 9; hex: 0x9; octal: 11; binary: 1001
    final static int wdLineStyleThickThinSmallGap             = 10; // raw: 10; hex: 0xA; octal: 12; binary: 1010
    final static int wdLineStyleThinThickThinSmallGap         = 11; // raw: 11; hex: 0xB; octal: 13; binary: 1011
    final static int wdLineStyleThinThickMedGap               = 12; // raw: 12; hex: 0xC; octal: 14; binary: 1100
    final static int wdLineStyleThickThinMedGap               = 13; // raw: 13; hex: 0xD; octal: 15; binary: 1101
    final static int wdLineStyleThinThickThinMedGap           = 14; // raw: 14; hex: 0xE; octal: 16; binary: 1110
    final static int wdLineStyleThinThickLargeGap             = 15; // raw: 15; hex: 0xF; octal: 17; binary: 1111
    final static int wdLineStyleThickThinLargeGap             = 16; // raw: 16; hex: 0x10; octal: 20; binary: 10000
    final static int wdLineStyleThinThickThinLargeGap         = 17; // raw: 17; hex: 0x11; octal: 21; binary: 10001
    /**
     * The gap pattern ends at 18, and later codes follow no gap-size rule.
     */
    final static int wdLineStyleSingleWavy                    = 18; // raw: 18; hex: 0x12; octal: 22; binary: 10010
    final static int wdLineStyleDoubleWavy                    = 19; // raw: 19; hex: 0x13; octal: 23; binary: 10011
    final static int wdLineStyleDashDotStroked                = 20; // raw: 20; hex: 0x14; octal: 24; binary: 10100
    final static int wdLineStyleEmboss3D                      = 21; // raw: 21; hex: 0x15; octal: 25; binary: 10101
    final static int wdLineStyleEngrave3D                     = 22; // raw: 22; hex: 0x16; octal: 26; binary: 10110
    final static int wdLineStyleOutset                        = 23; // raw: 23; hex: 0x17; octal: 27; binary: 10111
    final static int wdLineStyleInset                         = 24; // raw: 24; hex: 0x18; octal: 30; binary: 11000
}
