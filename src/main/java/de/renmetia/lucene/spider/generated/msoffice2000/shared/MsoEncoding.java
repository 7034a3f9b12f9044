package de.renmetia.lucene.spider.generated.msoffice2000.shared;

/**
 * Encoding codes are scattered numbers from 37 up to 65001, not a dense range, so they suit a
 * lookup map but not an array index. They also outgrow a short: 65001 is above 32767, so keep them
 * as int. No constant is 0, so an unset int field matches no encoding.
 */
public interface MsoEncoding
{
   public final static int msoEncodingThai = 874; // Thai encoding (Windows).
   public final static int msoEncodingJapaneseShiftJIS = 932; // Japanese encoding (Windows, Shift-JIS).
   public final static int msoEncodingSimplifiedChineseGBK = 936; // Simplified Chinese encoding (Windows, GBK).
   public final static int msoEncodingKorean = 949; // Korean encoding (Windows).
   public final static int msoEncodingTraditionalChineseBig5 = 950; // Traditional Chinese encoding (Windows, Big5).
   /**
    * Little- and big-endian Unicode sit one apart, 1200 and 1201, and differ only in byte order.
    */
   public final static int msoEncodingUnicodeLittleEndian = 1200; // Unicode encoding (Windows end user only).
   public final static int msoEncodingUnicodeBigEndian = 1201; // Unicode Big-Endian encoding (Windows end user only).
   public final static int msoEncodingCentralEuropean = 1250; // Central European encoding (Windows).
   public final static int msoEncodingCyrillic = 1251; // Cyrillic encoding (Windows).
   public final static int msoEncodingWestern = 1252; // Western encoding (Windows).
   public final static int msoEncodingGreek = 1253; // Greek encoding (Windows).
   public final static int msoEncodingTurkish = 1254; // Turkish encoding (Windows).
   public final static int msoEncodingHebrew = 1255; // Hebrew encoding (Windows).
   public final static int msoEncodingArabic = 1256; // Arabic encoding (Windows).
   public final static int msoEncodingBaltic = 1257; // Baltic encoding (Windows).
   public final static int msoEncodingVietnamese = 1258; // Vietnamese encoding (Windows).
   /**
    * Plain auto-detect is 50001. The language-specific auto-detect codes below add 50000 to a code
    * declared above: 50932 = 50000 + 932, 51251 = 50000 + 1251.
    */
   public final static int msoEncodingAutoDetect = 50001; // Auto-detect
   /**
    * This and 932 carry the same description, so tell them apart by value, not by comment text.
    */
   public final static int msoEncodingJapaneseAutoDetect = 50932; // Japanese encoding (Windows, Shift-JIS)
   public final static int msoEncodingSimplifiedChineseAutoDetect = 50936; // Simplified Chinese encoding (Windows, GBK)
   public final static int msoEncodingKoreanAutoDetect = 50949; // Korean encoding (Windows, Korean Auto-Select)
   public final static int msoEncodingTraditionalChineseAutoDetect = 50950; // Traditional Chinese encoding (Windows, Big5)
   public final static int msoEncodingCyrillicAutoDetect = 51251; // Cyrillic encoding (Windows, KOI8-R)
   public final static int msoEncodingGreekAutoDetect = 51253; // Greek encoding (Windows, Greek Auto-Select)
   public final static int msoEncodingArabicAutoDetect = 51256; // Arabic encoding (Windows, Arabic Auto-Select)
   /**
    * The ISO 8859 codes are 28590 plus the part number: part 1 is 28591, part 9 is 28599, and part
    * 15 (Latin 9) is 28605 = 28590 + 15.
    */
   public final static int msoEncodingISO88591Latin1 = 28591; // Latin alphabet No. 1 encoding (ISO).
   public final static int msoEncodingISO88592CentralEurope = 28592; // Latin alphabet No. 2 (Central Europe) encoding (ISO).
   public final static int msoEncodingISO88593Latin3 = 28593; // Latin alphabet No. 3 encoding (ISO).
   public final static int msoEncodingISO88594Baltic = 28594; // Latin alphabet No. 4 (Baltic) encoding (ISO).
   public final static int msoEncodingISO88595Cyrillic = 28595; // Cyrillic alphabet encoding (ISO).
   public final static int msoEncodingISO88596Arabic = 28596; // Arabic alphabet encoding (ISO).
   public final static int msoEncodingISO88597Greek = 28597; // Greek alphabet encoding (ISO).
   public final static int msoEncodingISO88598Hebrew = 28598; // Hebrew alphabet encoding (ISO).
   public final static int msoEncodingISO88599Turkish = 28599; // Latin alphabet No. 5 (Turkish) encoding (ISO).
   public final static int msoEncodingISO885915Latin9 = 28605; // Latin alphabet No. 9 encoding (ISO).
   /**
    * The ISO-2022 codes share the band 50220 to 50229 with gaps; 50220 to 50222 are three Japanese
    * variants that differ in how single-byte Kana is allowed.
    */
   public final static int msoEncodingISO2022JPNoHalfwidthKatakana = 50220; // Japanese encoding (JIS allows 1 byte Kana - SO/SI)
   public final static int msoEncodingISO2022JPJISX02021984 = 50221; // Japanese encoding (JIS allows 1 byte Kana)
   public final static int msoEncodingISO2022JPJISX02011989 = 50222; // Japanese encoding (JIS allows 1 byte Kana - JIS X 0201-1989)
   public final static int msoEncodingISO2022KR = 50225; // Korean encoding (ISO).
   public final static int msoEncodingISO2022CNTraditionalChinese = 50227; // Traditional Chinese encoding (ISO-2022-CN and EUC).
   public final static int msoEncodingISO2022CNSimplifiedChinese = 50229; // Simplified Chinese encoding (ISO-2022-CN and EUC).
   /**
    * Macintosh codes start at 10000. Two pairs share a description, 10007 with 10017 and 10029
    * with 10082, so pick by value.
    */
   public final static int msoEncodingMacRoman = 10000; // Western encoding (Macintosh).
   public final static int msoEncodingMacJapanese = 10001; // Japanese encoding (Macintosh).
   public final static int msoEncodingMacTraditionalChineseBig5 = 10002; // Traditional Chinese encoding (Macintosh).
   public final static int msoEncodingMacKorean = 10003; // Korean encoding (Macintosh).
   public final static int msoEncodingMacArabic = 10004; // Arabic encoding (Macintosh).
   public final static int msoEncodingMacHebrew = 10005; // Hebrew encoding (Macintosh).
   public final static int msoEncodingMacGreek1 = 10006; // Greek encoding (Macintosh).
   public final static int msoEncodingMacCyrillic = 10007; // Cyrillic encoding (Macintosh).
   public final static int msoEncodingMacSimplifiedChineseGB2312 = 10008; // Chinese simplified encoding (Macintosh).
   public final static int msoEncodingMacRomania = 10010; // Romania encoding (Macintosh).
   public final static int msoEncodingMacUkraine = 10017; // Cyrillic encoding (Macintosh).
   public final static int msoEncodingMacLatin2 = 10029; // Latin II encoding (Macintosh).
   public final static int msoEncodingMacIcelandic = 10079; // Icelandic encoding (Macintosh).
   public final static int msoEncodingMacTurkish = 10081; // Turkish encoding (Macintosh).
   public final static int msoEncodingMacCroatia = 10082; // Latin II encoding (Macintosh).
   /**
    * EBCDIC codes are not sorted: 37 comes first, and 20905 is declared before 20880. Nothing may
    * rely on declaration order matching numeric order.
    */
   public final static int msoEncodingEBCDICUSCanada = 37; // US/Canada encoding (EBCDIC).
   public final static int msoEncodingEBCDICInternational = 500; // International encoding (EBCDIC).
   public final static int msoEncodingEBCDICMultilingualROECELatin2 = 870; // Multilingual ROECE (Latin II) encoding (EBCDIC).
   public final static int msoEncodingEBCDICGreekModern = 875; // Greek (Modern) encoding (EBCDIC).
   public final static int msoEncodingEBCDICTurkishLatin5 = 1026; // Turkish (Latin-5) encoding (EBCDIC).
   public final static int msoEncodingEBCDICGermany = 20273; // Germany encoding (EBCDIC).
   public final static int msoEncodingEBCDICDenmarkNorway = 20277; // Denmark/Norway encoding (EBCDIC).
   public final static int msoEncodingEBCDICFinlandSweden = 20278; // Finland/Sweden encoding (EBCDIC).
   public final static int msoEncodingEBCDICItaly = 20280; // Italy encoding (EBCDIC).
   public final static int msoEncodingEBCDICLatinAmericaSpain = 20284; // Latin America/Spain encoding (EBCDIC).
   public final static int msoEncodingEBCDICUnitedKingdom = 20285; // United Kingdom encoding (EBCDIC).
   public final static int msoEncodingEBCDICJapaneseKatakanaExtended = 20290; // Japanese (Katakana) Extended encoding (EBCDIC).
   public final static int msoEncodingEBCDICFrance = 20297; // France encoding (EBCDIC).
   public final static int msoEncodingEBCDICArabic = 20420; // Arabic encoding (EBCDIC).
   public final static int msoEncodingEBCDICGreek = 20423; // Greek encoding (EBCDIC).
   public final static int msoEncodingEBCDICHebrew = 20424; // Hebrew encoding (EBCDIC).
   public final static int msoEncodingEBCDICKoreanExtended = 20833; // Korean Extended encoding (EBCDIC)
   public final static int msoEncodingEBCDICThai = 20838; // Thai encoding (EBCDIC).
   public final static int msoEncodingEBCDICIcelandic = 20871; // Icelandic encoding (EBCDIC).
   public final static int msoEncodingEBCDICTurkish = 20905; // Turkish encoding (EBCDIC)
   public final static int msoEncodingEBCDICRussian = 20880; // Russian encoding (EBCDIC).
   public final static int msoEncodingEBCDICSerbianBulgarian = 21025; // Serbian/Bulgarian encoding (EBCDIC).
   public final static int msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese = 50930; // Japanese (Katakana) encoding (EBCDIC and Japanese).
   public final static int msoEncodingEBCDICUSCanadaandJapanese = 50931; // US/Canada and Japanese encoding (EBCDIC).
   public final static int msoEncodingEBCDICKoreanExtendedAndKorean = 50933; // Korean encoding (EBCDIC and Korean).
   public final static int msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese = 50935; // Simplified Chinese encoding (EBCDIC and Simplified Chinese)
   public final static int msoEncodingEBCDICUSCanadaAndTraditionalChinese = 50937; // US/Canada and Traditional Chinese encoding (EBCDIC).
   public final static int msoEncodingEBCDICJapaneseLatinExtendedAndJapanese = 50939; // Japanese (Latin) encoding (EBCDIC and Japanese).
   /**
    * DOS codes sit below 1000 and overlap the EBCDIC values, so the band a number falls in does
    * not reveal its family.
    */
   public final static int msoEncodingOEMUnitedStates = 437; // United States encoding (DOS).
   public final static int msoEncodingOEMGreek437G = 737; // Greek encoding (DOS).
   public final static int msoEncodingOEMBaltic = 775; // Baltic encoding (DOS).
   public final static int msoEncodingOEMMultilingualLatinI = 850; // Multilingual Latin I encoding (DOS)
   public final static int msoEncodingOEMMultilingualLatinII = 852; // Multilingual Latin II encoding (DOS)
   public final static int msoEncodingOEMCyrillic = 855; // Cyrillic encoding (DOS).
   public final static int msoEncodingOEMTurkish = 857; // Turkish encoding (DOS).
   public final static int msoEncodingOEMPortuguese = 860; // Portuguese encoding (DOS).
   public final static int msoEncodingOEMIcelandic = 861; // Icelandic encoding (DOS).
   public final static int msoEncodingOEMHebrew = 862; // Hebrew encoding (DOS).
   public final static int msoEncodingOEMCanadianFrench = 863; // Canadian French encoding (DOS).
   public final static int msoEncodingOEMArabic = 864; // Arabic encoding (DOS).
   public final static int msoEncodingOEMNordic = 865; // Nordic encoding (DOS).
   public final static int msoEncodingOEMCyrillicII = 866; // Cyrillic II encoding (DOS).
   public final static int msoEncodingOEMModernGreek = 869; // Modern Greek encoding (DOS).
   /**
    * EUC codes are 51000 plus a code declared above: 51932 = 51000 + 932, 51949 = 51000 + 949.
    */
   public final static int msoEncodingEUCJapanese = 51932; // Japanese (EUC) encoding.
   public final static int msoEncodingEUCChineseSimplifiedChinese = 51936; // Simplified Chinese (EUC) encoding.
   public final static int msoEncodingEUCKorean = 51949; // Korean (EUC) encoding.
   public final static int msoEncodingEUCTaiwaneseTraditionalChinese = 51950; // Taiwanese Traditional Chinese (EUC) encoding.
   public final static int msoEncodingArabicASMO = 708; // Arabic (ASMO) encoding.
   public final static int msoEncodingArabicTransparentASMO = 720; // Arabic (Transparent ASMO) encoding.
   public final static int msoEncodingKoreanJohab = 1361; // Korean (Johab) encoding.
   /**
    * Taiwan codes run 20000 to 20005 without gaps.
    */
   public final static int msoEncodingTaiwanCNS = 20000; // Chinese Traditional (CNS) encoding.
   public final static int msoEncodingTaiwanTCA = 20001; // Chinese Traditional (TCA) encoding.
   public final static int msoEncodingTaiwanEten = 20002; // Chinese Traditional (Eten) encoding.
   public final static int msoEncodingTaiwanIBM5550 = 20003; // Chinese Traditional (IBM5550) encoding.
   public final static int msoEncodingTaiwanTeleText = 20004; // Chinese Traditional (TeleText) encoding.
   public final static int msoEncodingTaiwanWang = 20005; // Chinese Traditional (Wang) encoding.
   public final static int msoEncodingIA5IRV = 20105; // Western European (IA5) encoding.
   public final static int msoEncodingIA5German = 20106; // German (IA5) encoding.
   public final static int msoEncodingIA5Swedish = 20107; // Swedish (IA5) encoding.
   public final static int msoEncodingIA5Norwegian = 20108; // Norwegian (IA5) encoding.
   public final static int msoEncodingUSASCII = 20127; // US (ASCII).
   public final static int msoEncodingT61 = 20261; // T.61 encoding.
   public final static int msoEncodingISO6937NonSpacingAccent = 20269; // Non-Spacing Accent (ISO 6937) encoding.
   /**
    * KOI8-R and KOI8-U are 1000 apart, 20866 and 21866; the auto-detect value 51251, also
    * described as KOI8-R, is a separate constant.
    */
   public final static int msoEncodingKOI8R = 20866; // Cyrillic (KOI8-R) encoding.
   public final static int msoEncodingExtAlphaLowercase = 21027; // Extended Alpha Lowercase encoding.
   public final static int msoEncodingKOI8U = 21866; // Cyrillic (KOI8-U) encoding.
   public final static int msoEncodingEuropa3 = 29001; // Latin 3 encoding.
   public final static int msoEncodingHZGBSimplifiedChinese = 52936; // Simplified Chinese (HZ) encoding.
   /**
    * UTF-7 and UTF-8 hold the two highest values, 65000 and 65001.
    */
   public final static int msoEncodingUTF7 = 65000; // UTF 7 encoding.
   public final static int msoEncodingUTF8 = 65001; // UTF 8 encoding.
}
