package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Contiguous from 0 to 7, with the two DDE kinds last at 6 and 7. An int left at 0 reads as an OLE
 * link.
 */
public interface WdLinkType {
    final static int wdLinkTypeOLE                            = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    final static int wdLinkTypePicture                        = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdLinkTypeText                           = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdLinkTypeReference                      = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdLinkTypeInclude                        = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdLinkTypeImport                         = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdLinkTypeDDE                            = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdLinkTypeDDEAuto                        = 7; // raw: 7; hex: 0x7; octal: 7; binary: 111
}
