/*
 * Int constants naming MsoTextEffectAlignment values: left, centered, right and three justify
 * modes, numbered 1 to 6.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoTextEffectAlignment
 */
public interface MsoTextEffectAlignment {
  /**
   * Mixed is -2, outside the run 1 to 6, so it never matches a real alignment.
   */
  public static final int msoTextEffectAlignmentMixed = -2;
  public static final int msoTextEffectAlignmentLeft = 1;
  public static final int msoTextEffectAlignmentCentered = 2;
  public static final int msoTextEffectAlignmentRight = 3;
  public static final int msoTextEffectAlignmentLetterJustify = 4;
  public static final int msoTextEffectAlignmentWordJustify = 5;
  public static final int msoTextEffectAlignmentStretchJustify = 6;
}
