/*
 * Int constants 1 to 4 naming the MsoScriptLanguage values; Script.getLanguage and setLanguage
 * pass a plain int that these names can label.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Constant in enum MsoScriptLanguage
 */
public interface MsoScriptLanguage {
  public static final int msoScriptLanguageJava = 1;
  public static final int msoScriptLanguageVisualBasic = 2;
  public static final int msoScriptLanguageASP = 3;
  public static final int msoScriptLanguageOther = 4;
}
