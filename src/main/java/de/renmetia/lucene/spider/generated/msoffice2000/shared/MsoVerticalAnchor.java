/*
 * Int constants naming MsoVerticalAnchor values 1 to 5, running from top to bottom with baseline
 * variants, plus Mixed at -2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoVerticalAnchor
 */
public interface MsoVerticalAnchor {
  public static final int msoVerticalAnchorMixed = -2;
  public static final int msoAnchorTop = 1;
  public static final int msoAnchorTopBaseline = 2;
  public static final int msoAnchorMiddle = 3;
  public static final int msoAnchorBottom = 4;
  public static final int msoAnchorBottomBaseLine = 5;
}
