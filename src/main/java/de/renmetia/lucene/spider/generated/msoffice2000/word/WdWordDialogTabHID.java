package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Constants used by Word/VBA.<BR>
 */
public interface WdWordDialogTabHID {

// WdWordDialogTabHID odl
  public static final int emptyenum = 0;//Constant

}
