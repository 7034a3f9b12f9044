package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Both values are negative, so an int left at its default 0 matches neither constant.
 */
public interface WdHorizontalLineWidthType {
    final static int wdHorizontalLinePercentWidth             = -1; // raw: -1; hex: 0xFFFFFFFF; octal: 37777777777; binary: 11111111111111111111111111111111
    final static int wdHorizontalLineFixedWidth               = -2; // raw: -2; hex: 0xFFFFFFFE; octal: 37777777776; binary: 11111111111111111111111111111110
}
