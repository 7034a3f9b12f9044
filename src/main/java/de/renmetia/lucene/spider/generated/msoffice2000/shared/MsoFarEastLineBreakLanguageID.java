/*
 * Holds int constants that each pick a language for East Asian line breaking.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFarEastLineBreakLanguageID
{
   public final static int MsoFarEastLineBreakLanguageJapanese = 1041; // Japanese
   public final static int MsoFarEastLineBreakLanguageKorean = 1042; // Korean
   public final static int MsoFarEastLineBreakLanguageSimplifiedChinese = 2052; // Simplified Chinese
   /**
    * Listed last, yet 1028 is the smallest value, so declaration order does not follow value.
    */
   public final static int MsoFarEastLineBreakLanguageTraditionalChinese = 1028; // Traditional Chinese
}
