/*
 * Three int constants, 0 to 2, naming the MsoScaleFrom choices: top left, middle and bottom right.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoScaleFrom
 */
public interface MsoScaleFrom {
  public static final int msoScaleFromTopLeft = 0;
  public static final int msoScaleFromMiddle = 1;
  public static final int msoScaleFromBottomRight = 2;
}
