/*
 * Int constants for MsoTextureType: preset is 1, user defined is 2, and Mixed is -2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoTextureType
 */
public interface MsoTextureType {
  public static final int msoTextureTypeMixed = -2;
  public static final int msoTexturePreset = 1;
  public static final int msoTextureUserDefined = 2;
}
