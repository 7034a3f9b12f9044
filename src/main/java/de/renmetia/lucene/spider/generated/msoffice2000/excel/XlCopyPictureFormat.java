/*
 * Declares two int constants; -4147 also equals XlMarkerStyle.xlMarkerStylePicture.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlCopyPictureFormat {
  static final int xlBitmap = 2;
  static final int xlPicture = -4147;
}
