package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Codes run from 1 to 11 without gaps. An array indexed by code needs 12 slots, or 11 slots if 1
 * is subtracted first. A default int of 0 is not a shape type.
 */
public interface WdInlineShapeType {
    final static int wdInlineShapeEmbeddedOLEObject           = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdInlineShapeLinkedOLEObject             = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdInlineShapePicture                     = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
    final static int wdInlineShapeLinkedPicture               = 4; // raw: 4; hex: 0x4; octal: 4; binary: 100
    final static int wdInlineShapeOLEControlObject            = 5; // raw: 5; hex: 0x5; octal: 5; binary: 101
    final static int wdInlineShapeHorizontalLine              = 6; // raw: 6; hex: 0x6; octal: 6; binary: 110
    final static int wdInlineShapePictureHorizontalLine       = 7; // raw: 7; hex: 0x7; octal: 7; binary: 111
    final static int wdInlineShapeLinkedPictureHorizontalLine = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    final static int wdInlineShapePictureBullet               = 9; // raw: 9; hex: 0x9; octal: 11; binary: 1001
    final static int wdInlineShapeScriptAnchor                = 10; // raw: 10; hex: 0xA; octal: 12; binary: 1010
    final static int wdInlineShapeOWSAnchor                   = 11; // raw: 11; hex: 0xB; octal: 13; binary: 1011
}
