/*
 * Two int constants naming the MsoSegmentType values, 0 for a line and 1 for a curve.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoSegmentType
 */
public interface MsoSegmentType {
  public static final int msoSegmentLine = 0;
  public static final int msoSegmentCurve = 1;
}
