package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values run from 1 to 3, so an int left at 0 is not a gallery.
 */
public interface WdListGalleryType {
    final static int wdBulletGallery                          = 1; // raw: 1; hex: 0x1; octal: 1; binary: 1
    final static int wdNumberGallery                          = 2; // raw: 2; hex: 0x2; octal: 2; binary: 10
    final static int wdOutlineNumberGallery                   = 3; // raw: 3; hex: 0x3; octal: 3; binary: 11
}
