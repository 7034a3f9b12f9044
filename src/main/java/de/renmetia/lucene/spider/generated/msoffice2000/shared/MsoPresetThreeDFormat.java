/*
 * Named int constants for the MsoPresetThreeDFormat values, held as static final fields of an
 * interface so that an implementing class or a static import can use the names without a prefix.
 * Being compile-time constants, they are copied into any code that reads them, so changing a value
 * needs that code recompiled.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoPresetThreeDFormat
 */
public interface MsoPresetThreeDFormat {
  /**
   * The Mixed value is negative and sits apart from the run 1 to 20, so it never matches a
   * numbered preset.
   */
  public static final int msoPresetThreeDFormatMixed = -2;
  public static final int msoThreeD1 = 1;
  public static final int msoThreeD2 = 2;
  public static final int msoThreeD3 = 3;
  public static final int msoThreeD4 = 4;
  public static final int msoThreeD5 = 5;
  public static final int msoThreeD6 = 6;
  public static final int msoThreeD7 = 7;
  public static final int msoThreeD8 = 8;
  public static final int msoThreeD9 = 9;
  public static final int msoThreeD10 = 10;
  public static final int msoThreeD11 = 11;
  public static final int msoThreeD12 = 12;
  public static final int msoThreeD13 = 13;
  public static final int msoThreeD14 = 14;
  public static final int msoThreeD15 = 15;
  public static final int msoThreeD16 = 16;
  public static final int msoThreeD17 = 17;
  public static final int msoThreeD18 = 18;
  public static final int msoThreeD19 = 19;
  public static final int msoThreeD20 = 20;
}
