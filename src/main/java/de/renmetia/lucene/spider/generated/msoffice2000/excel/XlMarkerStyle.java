package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares twelve int constants that mix negative codes with small positive ones; several
 * negatives repeat values from sibling interfaces, such as -4105 for automatic and -4142 for none.
 */
public interface XlMarkerStyle {
  static final int xlMarkerStyleAutomatic = -4105;
  static final int xlMarkerStyleCircle = 8;
  static final int xlMarkerStyleDash = -4115;
  static final int xlMarkerStyleDiamond = 2;
  static final int xlMarkerStyleDot = -4118;
  static final int xlMarkerStyleNone = -4142;
  static final int xlMarkerStylePicture = -4147;
  static final int xlMarkerStylePlus = 9;
  static final int xlMarkerStyleSquare = 1;
  static final int xlMarkerStyleStar = 5;
  static final int xlMarkerStyleTriangle = 3;
  /**
   * This equals XlErrorBarDirection.xlX, just as xlMarkerStylePicture equals
   * XlCopyPictureFormat.xlPicture, so a bare int cannot show which interface it came from.
   */
  static final int xlMarkerStyleX = -4168;
}
