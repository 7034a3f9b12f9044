package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Constants used by Word/VBA.<BR>
 */
public interface WdWrapSideType {

// WdWrapSideType odl
  public static final int wdWrapBoth = 0;//Constant
  /**
   * These int codes are passed to Word as they are, so keep their values unchanged.
   */
  public static final int wdWrapLeft = 1;//Constant
  public static final int wdWrapRight = 2;//Constant
  public static final int wdWrapLargest = 3;//Constant

}
