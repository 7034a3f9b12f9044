/*
 * Int constants for MsoTriState with two distinct true values, msoTrue at -1 and msoCTrue at 1, so
 * comparing against only one of them misses the other; 0 is false.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoTriState
 */
public interface MsoTriState {
  public static final int msoTrue = -1;
  public static final int msoFalse = 0;
  public static final int msoCTrue = 1;
  /**
   * Toggle (-3) and Mixed (-2) are the remaining negative values, distinct from both trues.
   */
  public static final int msoTriStateToggle = -3;
  public static final int msoTriStateMixed = -2;
}
