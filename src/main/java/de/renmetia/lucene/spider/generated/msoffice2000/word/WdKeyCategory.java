package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * -1 is the only negative value and lies outside 0 to 7, so a loop or array over categories must
 * handle it separately. An int left at its default 0 reads as wdKeyCategoryDisable, not as
 * wdKeyCategoryNil.
 */
public interface WdKeyCategory {
    final static int wdKeyCategoryNil                         = -1; // raw: -1; hex: 0xFFFFFFFF; octal: 37777777777; binary: 11111111111111111111111111111111
    final static int wdKeyCategoryDisable                     = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdKeyCategoryCommand                     = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdKeyCategoryMacro                       = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdKeyCategoryFont                        = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdKeyCategoryAutoText                    = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdKeyCategoryStyle                       = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdKeyCategorySymbol                      = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdKeyCategoryPrefix                      = 7; // raw: 7; hex: 0x7; octal: 7; binary: 111
}
