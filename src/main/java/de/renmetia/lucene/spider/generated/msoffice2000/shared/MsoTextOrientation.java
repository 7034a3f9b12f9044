/*
 * Int constants naming MsoTextOrientation values 1 to 6, among them two whose names end in
 * FarEast.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoTextOrientation
 */
public interface MsoTextOrientation {
  /**
   * Mixed is -2, kept apart from the positive orientation values.
   */
  public static final int msoTextOrientationMixed = -2;
  public static final int msoTextOrientationHorizontal = 1;
  public static final int msoTextOrientationUpward = 2;
  public static final int msoTextOrientationDownward = 3;
  public static final int msoTextOrientationVerticalFarEast = 4;
  public static final int msoTextOrientationVertical = 5;
  public static final int msoTextOrientationHorizontalRotatedFarEast = 6;
}
