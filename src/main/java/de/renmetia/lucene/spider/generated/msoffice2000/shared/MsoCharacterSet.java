package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Character set codes run 1 to 12 with no gaps and no zero entry, so an int field left at 0
 * matches none of these constants.
 */
public interface MsoCharacterSet
{
   public final static int msoCharacterSetArabic = 1; // Arabic
   public final static int msoCharacterSetCyrillic = 2; // Cyrillic
   public final static int msoCharacterSetEnglishWesternEuropeanOtherLatinScript = 3; // English, Western European, other Latin script
   public final static int msoCharacterSetGreek = 4; // Greek
   public final static int msoCharacterSetHebrew = 5; // Hebrew
   public final static int msoCharacterSetJapanese = 6; // Japanese
   public final static int msoCharacterSetKorean = 7; // Korean
   public final static int msoCharacterSetMultilingualUnicode = 8; // Multilingual, Unicode
   public final static int msoCharacterSetSimplifiedChinese = 9; // Simplified Chinese
   public final static int msoCharacterSetThai = 10; // Thai
   public final static int msoCharacterSetTraditionalChinese = 11; // Traditional Chinese
   public final static int msoCharacterSetVietnamese = 12; // Vietnamese
}
