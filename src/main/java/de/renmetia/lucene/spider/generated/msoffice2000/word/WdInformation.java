package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Codes start at 1 and skip 27, 29 and 30, so a loop from 1 to 38 produces codes with no name
 * here. These fields are compile-time constants copied into callers, so a changed value reaches
 * only classes that are recompiled.
 */
public interface WdInformation {
    /**
     * An int left at its default 0 matches none of these codes.
     */
    final static int wdActiveEndAdjustedPageNumber            = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdActiveEndSectionNumber                 = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdActiveEndPageNumber                    = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdNumberOfPagesInDocument                = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdHorizontalPositionRelativeToPage       = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdVerticalPositionRelativeToPage         = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdHorizontalPositionRelativeToTextBoundary = 7; // raw: 7; hex: 0x7; octal: 7; binary: 111
    final static int wdVerticalPositionRelativeToTextBoundary = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    final static int wdFirstCharacterColumnNumber             = 9; // raw: 9; hex: 0x9; octal: 11; binary: 1001
    final static int wdFirstCharacterLineNumber               = 10; // raw: 10; hex: 0xA; octal: 12; binary: 1010
    final static int wdFrameIsSelected                        = 11; // raw: 11; hex: 0xB; octal: 13; binary: 1011
    final static int wdWithInTable                            = 12; // raw: 12; hex: 0xC; octal: 14; binary: 1100
    final static int wdStartOfRangeRowNumber                  = 13; // raw: 13; hex: 0xD; octal: 15; binary: 1101
    final static int wdEndOfRangeRowNumber                    = 14; // raw: 14; hex: 0xE; octal: 16; binary: 1110
    final static int wdMaximumNumberOfRows                    = 15; // raw: 15; hex: 0xF; octal: 17; binary: 1111
    final static int wdStartOfRangeColumnNumber               = 16; // raw: 16; hex: 0x10; octal: 20; binary: 10000
    final static int wdEndOfRangeColumnNumber                 = 17; // raw: 17; hex: 0x11; octal: 21; binary: 10001
    final static int wdMaximumNumberOfColumns                 = 18; // raw: 18; hex: 0x12; octal: 22; binary: 10010
    final static int wdZoomPercentage                         = 19; // raw: 19; hex: 0x13; octal: 23; binary: 10011
    final static int wdSelectionMode                          = 20; // raw: 20; hex: 0x14; octal: 24; binary: 10100
    final static int wdCapsLock                               = 21; // raw: 21; hex: 0x15; octal: 25; binary: 10101
    final static int wdNumLock                                = 22; // raw: 22; hex: 0x16; octal: 26; binary: 10110
    final static int wdOverType                               = 23; // raw: 23; hex: 0x17; octal: 27; binary: 10111
    final static int wdRevisionMarking                        = 24; // raw: 24; hex: 0x18; octal: 30; binary: 11000
    final static int wdInFootnoteEndnotePane                  = 25; // raw: 25; hex: 0x19; octal: 31; binary: 11001
    final static int wdInCommentPane                          = 26; // raw: 26; hex: 0x1A; octal: 32; binary: 11010
    /**
     * No constant holds 27; the name after wdInCommentPane (26) is 28.
     */
    final static int wdInHeaderFooter                         = 28; // raw: 28; hex: 0x1C; octal: 34; binary: 11100
    /**
     * After 28 the codes resume at 31, leaving 29 and 30 unnamed.
     */
    final static int wdAtEndOfRowMarker                       = 31; // raw: 31; hex: 0x1F; octal: 37; binary: 11111
    final static int wdReferenceOfType                        = 32; // raw: 32; hex: 0x20; octal: 40; binary: 100000
    final static int wdHeaderFooterType                       = 33; // raw: 33; hex: 0x21; octal: 41; binary: 100001
    final static int wdInMasterDocument                       = 34; // raw: 34; hex: 0x22; octal: 42; binary: 100010
    final static int wdInFootnote                             = 35; // raw: 35; hex: 0x23; octal: 43; binary: 100011
    final static int wdInEndnote                              = 36; // raw: 36; hex: 0x24; octal: 44; binary: 100100
    final static int wdInWordMail                             = 37; // raw: 37; hex: 0x25; octal: 45; binary: 100101
    /**
     * wdInClipboard is the highest code at 38, so a table indexed directly by code needs 39 slots
     * with slot 0 unused.
     */
    final static int wdInClipboard                            = 38; // raw: 38; hex: 0x26; octal: 46; binary: 100110
}
