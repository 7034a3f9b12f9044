/*
 * Int constants 0 to 5 naming the MsoZOrderCmd commands: to front or back, one step forward or
 * backward, and in front of or behind text.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoZOrderCmd
 */
public interface MsoZOrderCmd {
  public static final int msoBringToFront = 0;
  public static final int msoSendToBack = 1;
  public static final int msoBringForward = 2;
  public static final int msoSendBackward = 3;
  public static final int msoBringInFrontOfText = 4;
  public static final int msoSendBehindText = 5;
}
