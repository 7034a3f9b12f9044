package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values are ordinals, not spacing factors. wdLineSpace1pt5 is 1 and wdLineSpaceDouble is 2, so no
 * arithmetic on them yields a line height.
 */
public interface WdLineSpacing {
    final static int wdLineSpaceSingle                        = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdLineSpace1pt5                          = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdLineSpaceDouble                        = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdLineSpaceAtLeast                       = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdLineSpaceExactly                       = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdLineSpaceMultiple                      = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
}
