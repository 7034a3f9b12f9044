package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Constants used by Word/VBA.<BR>
 */
public interface WdWrapType {

// WdWrapType odl
  public static final int wdWrapSquare = 0;//Constant
  /**
   * Each value is the numeric code Word expects for a wrap type; renumbering would change
   * behaviour.
   */
  public static final int wdWrapTight = 1;//Constant
  public static final int wdWrapThrough = 2;//Constant
  public static final int wdWrapNone = 3;//Constant
  public static final int wdWrapTopBottom = 4;//Constant

}
