package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 2; an unset int selects expand mode.
 */
public interface WdJustificationMode {
    final static int wdJustificationModeExpand                = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdJustificationModeCompress              = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdJustificationModeCompressKana          = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
}
