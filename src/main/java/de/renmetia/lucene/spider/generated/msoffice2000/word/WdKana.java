package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Only 8 and 9 exist, so zero matches neither kana type.
 */
public interface WdKana {
    final static int wdKanaKatakana                           = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    final static int wdKanaHiragana                           = 9; // raw: 9; hex: 0x9; octal: 11; binary: 1001
}
