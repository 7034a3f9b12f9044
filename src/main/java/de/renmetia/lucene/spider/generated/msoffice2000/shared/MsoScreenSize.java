/*
 * Int constants naming the MsoScreenSize values; each name carries a width and height in pixels,
 * and the values run 0 to 10 in order of non-decreasing width.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoScreenSize
 */
public interface MsoScreenSize {
  public static final int msoScreenSize544x376 = 0;
  public static final int msoScreenSize640x480 = 1;
  public static final int msoScreenSize720x512 = 2;
  public static final int msoScreenSize800x600 = 3;
  public static final int msoScreenSize1024x768 = 4;
  /**
   * This size and the next share width 1152 and differ only in height, 882 against 900.
   */
  public static final int msoScreenSize1152x882 = 5;
  public static final int msoScreenSize1152x900 = 6;
  public static final int msoScreenSize1280x1024 = 7;
  public static final int msoScreenSize1600x1200 = 8;
  public static final int msoScreenSize1800x1440 = 9;
  public static final int msoScreenSize1920x1200 = 10;
}
