package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Only 0 and 1 exist, so an unset int selects stroke order.
 */
public interface WdIndexSortBy {
    final static int wdIndexSortByStroke                      = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdIndexSortBySyllable                    = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
}
