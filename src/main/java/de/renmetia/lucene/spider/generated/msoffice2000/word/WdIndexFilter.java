package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values run without gaps from 0 to 6, so a seven-entry array indexed by value covers every
 * filter.
 */
public interface WdIndexFilter {
    /**
     * Zero equals the int default, so an unset field means no filter.
     */
    final static int wdIndexFilterNone                        = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdIndexFilterAiueo                       = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdIndexFilterAkasatana                   = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdIndexFilterChosung                     = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdIndexFilterLow                         = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdIndexFilterMedium                      = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdIndexFilterFull                        = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
}
