package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares eight int constants that mix negative codes with 1, 4, 5 and 13; xlDash and xlDot equal
 * the dash and dot members of XlMarkerStyle, and -4142 is the shared "none" value.
 */
public interface XlLineStyle {
  static final int xlContinuous = 1;
  static final int xlDash = -4115;
  static final int xlDashDot = 4;
  static final int xlDashDotDot = 5;
  static final int xlDot = -4118;
  static final int xlDouble = -4119;
  static final int xlSlantDashDot = 13;
  static final int xlLineStyleNone = -4142;
}
