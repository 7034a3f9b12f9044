package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Values follow the 16-bit language identifier layout: the primary language sits in the low 10
 * bits and the sublanguage in the bits above them. For wdEnglishUK, 2057 is 0x809, which is (2 <<
 * 10) | 0x09. So value & 0x3FF gives the primary language and value >> 10 gives the sublanguage.
 * All English names share low bits 0x09, all Spanish names 0x0A, all French names 0x0C and all
 * German names 0x07. The largest value fits well inside 16 bits.
 */
public interface WdLanguageID {
    /**
     * Zero, the int default, is wdLanguageNone, so an unset field reads as no language rather than
     * failing.
     */
    final static int wdLanguageNone                           = 0; // raw: 0; hex: 0x0; octal: 0; binary: 0
    /**
     * 1024 is 0x400, with primary bits 0 and sublanguage 1. Here value & 0x3FF gives 0, the same
     * result as wdLanguageNone, so grouping by primary language puts the two together.
     */
    final static int wdNoProofing                             = 1024; // raw: 1024; hex: 0x400; octal: 2000; binary: 10000000000
    /**
     * Entries are ordered by name, not by value; for example wdAfrikaans at 1078 comes before
     * wdAlbanian at 1052. Code that needs value order must sort them first.
     */
    final static int wdAfrikaans                              = 1078; // raw: 1078; hex: 0x436; octal: 2066; binary: 10000110110
    final static int wdAlbanian                               = 1052; // raw: 1052; hex: 0x41C; octal: 2034; binary: 10000011100
    /**
     * The Arabic variants share primary 0x01 and differ only in the sublanguage. wdArabicAlgeria
     * is 5121, which is 0x1401, or (5 << 10) | 1.
     */
    final static int wdArabicAlgeria                          = 5121; // raw: 5121; hex: 0x1401; octal: 12001; binary: 1010000000001
    final static int wdArabicBahrain                          = 15361; // raw: 15361; hex: 0x3C01; octal: 36001; binary: 11110000000001
    final static int wdArabicEgypt                            = 3073; // raw: 3073; hex: 0xC01; octal: 6001; binary: 110000000001
    final static int wdArabicIraq                             = 2049; // raw: 2049; hex: 0x801; octal: 4001; binary: 100000000001
    final static int wdArabicJordan                           = 11265; // raw: 11265; hex: 0x2C01; octal: 26001; binary: 10110000000001
    final static int wdArabicKuwait                           = 13313; // raw: 13313; hex: 0x3401; octal: 32001; binary: 11010000000001
    final static int wdArabicLebanon                          = 12289; // raw: 12289; hex: 0x3001; octal: 30001; binary: 11000000000001
    final static int wdArabicLibya                            = 4097; // raw: 4097; hex: 0x1001; octal: 10001; binary: 1000000000001
    final static int wdArabicMorocco                          = 6145; // raw: 6145; hex: 0x1801; octal: 14001; binary: 1100000000001
    final static int wdArabicOman                             = 8193; // raw: 8193; hex: 0x2001; octal: 20001; binary: 10000000000001
    final static int wdArabicQatar                            = 16385; // raw: 16385; hex: 0x4001; octal: 40001; binary: 100000000000001
    /**
     * wdArabic is 1025, or (1 << 10) | 1, so value >> 10 gives sublanguage 1, while the country
     * variants above use 2 to 16. For example, wdArabicQatar 0x4001 >> 10 gives 16.
     */
    final static int wdArabic                                 = 1025; // raw: 1025; hex: 0x401; octal: 2001; binary: 10000000001
    final static int wdArabicSyria                            = 10241; // raw: 10241; hex: 0x2801; octal: 24001; binary: 10100000000001
    final static int wdArabicTunisia                          = 7169; // raw: 7169; hex: 0x1C01; octal: 16001; binary: 1110000000001
    final static int wdArabicUAE                              = 14337; // raw: 14337; hex: 0x3801; octal: 34001; binary: 11100000000001
    final static int wdArabicYemen                            = 9217; // raw: 9217; hex: 0x2401; octal: 22001; binary: 10010000000001
    final static int wdArmenian                               = 1067; // raw: 1067; hex: 0x42B; octal: 2053; binary: 10000101011
    final static int wdAssamese                               = 1101; // raw: 1101; hex: 0x44D; octal: 2115; binary: 10001001101
    /**
     * wdAzeriCyrillic (0x82C) and wdAzeriLatin (0x42C) share primary 0x2C, so the script is
     * carried only in the sublanguage bits.
     */
    final static int wdAzeriCyrillic                          = 2092; // raw: 2092; hex: 0x82C; octal: 4054; binary: 100000101100
    final static int wdAzeriLatin                             = 1068; // raw: 1068; hex: 0x42C; octal: 2054; binary: 10000101100
    final static int wdBasque                                 = 1069; // raw: 1069; hex: 0x42D; octal: 2055; binary: 10000101101
    final static int wdByelorussian                           = 1059; // raw: 1059; hex: 0x423; octal: 2043; binary: 10000100011
    final static int wdBengali                                = 1093; // raw: 1093; hex: 0x445; octal: 2105; binary: 10001000101
    final static int wdBulgarian                              = 1026; // raw: 1026; hex: 0x402; octal: 2002; binary: 10000000010
    final static int wdBurmese                                = 1109; // raw: 1109; hex: 0x455; octal: 2125; binary: 10001010101
    final static int wdCatalan                                = 1027; // raw: 1027; hex: 0x403; octal: 2003; binary: 10000000011
    /**
     * The five Chinese names share primary 0x04. wdTraditionalChinese (0x404) and
     * wdSimplifiedChinese (0x804) differ only in sublanguage, 1 versus 2.
     */
    final static int wdChineseHongKong                        = 3076; // raw: 3076; hex: 0xC04; octal: 6004; binary: 110000000100
    final static int wdChineseMacao                           = 5124; // raw: 5124; hex: 0x1404; octal: 12004; binary: 1010000000100
    final static int wdSimplifiedChinese                      = 2052; // raw: 2052; hex: 0x804; octal: 4004; binary: 100000000100
    final static int wdChineseSingapore                       = 4100; // raw: 4100; hex: 0x1004; octal: 10004; binary: 1000000000100
    final static int wdTraditionalChinese                     = 1028; // raw: 1028; hex: 0x404; octal: 2004; binary: 10000000100
    final static int wdCroatian                               = 1050; // raw: 1050; hex: 0x41A; octal: 2032; binary: 10000011010
    final static int wdCzech                                  = 1029; // raw: 1029; hex: 0x405; octal: 2005; binary: 10000000101
    final static int wdDanish                                 = 1030; // raw: 1030; hex: 0x406; octal: 2006; binary: 10000000110
    final static int wdBelgianDutch                           = 2067; // raw: 2067; hex: 0x813; octal: 4023; binary: 100000010011
    final static int wdDutch                                  = 1043; // raw: 1043; hex: 0x413; octal: 2023; binary: 10000010011
    /**
     * English variants span sublanguages 1 through 13. wdEnglishUS is 0x409 and
     * wdEnglishPhilippines is 0x3409, and 13321 >> 10 gives 13.
     */
    final static int wdEnglishAUS                             = 3081; // raw: 3081; hex: 0xC09; octal: 6011; binary: 110000001001
    final static int wdEnglishBelize                          = 10249; // raw: 10249; hex: 0x2809; octal: 24011; binary: 10100000001001
    final static int wdEnglishCanadian                        = 4105; // raw: 4105; hex: 0x1009; octal: 10011; binary: 1000000001001
    final static int wdEnglishCaribbean                       = 9225; // raw: 9225; hex: 0x2409; octal: 22011; binary: 10010000001001
    final static int wdEnglishIreland                         = 6153; // raw: 6153; hex: 0x1809; octal: 14011; binary: 1100000001001
    final static int wdEnglishJamaica                         = 8201; // raw: 8201; hex: 0x2009; octal: 20011; binary: 10000000001001
    final static int wdEnglishNewZealand                      = 5129; // raw: 5129; hex: 0x1409; octal: 12011; binary: 1010000001001
    final static int wdEnglishPhilippines                     = 13321; // raw: 13321; hex: 0x3409; octal: 32011; binary: 11010000001001
    final static int wdEnglishSouthAfrica                     = 7177; // raw: 7177; hex: 0x1C09; octal: 16011; binary: 1110000001001
    final static int wdEnglishTrinidad                        = 11273; // raw: 11273; hex: 0x2C09; octal: 26011; binary: 10110000001001
    final static int wdEnglishUK                              = 2057; // raw: 2057; hex: 0x809; octal: 4011; binary: 100000001001
    final static int wdEnglishUS                              = 1033; // raw: 1033; hex: 0x409; octal: 2011; binary: 10000001001
    final static int wdEnglishZimbabwe                        = 12297; // raw: 12297; hex: 0x3009; octal: 30011; binary: 11000000001001
    final static int wdEstonian                               = 1061; // raw: 1061; hex: 0x425; octal: 2045; binary: 10000100101
    final static int wdFaeroese                               = 1080; // raw: 1080; hex: 0x438; octal: 2070; binary: 10000111000
    final static int wdFarsi                                  = 1065; // raw: 1065; hex: 0x429; octal: 2051; binary: 10000101001
    final static int wdFinnish                                = 1035; // raw: 1035; hex: 0x40B; octal: 2013; binary: 10000001011
    final static int wdBelgianFrench                          = 2060; // raw: 2060; hex: 0x80C; octal: 4014; binary: 100000001100
    final static int wdFrenchCameroon                         = 11276; // raw: 11276; hex: 0x2C0C; octal: 26014; binary: 10110000001100
    final static int wdFrenchCanadian                         = 3084; // raw: 3084; hex: 0xC0C; octal: 6014; binary: 110000001100
    final static int wdFrenchCotedIvoire                      = 12300; // raw: 12300; hex: 0x300C; octal: 30014; binary: 11000000001100
    final static int wdFrench                                 = 1036; // raw: 1036; hex: 0x40C; octal: 2014; binary: 10000001100
    final static int wdFrenchLuxembourg                       = 5132; // raw: 5132; hex: 0x140C; octal: 12014; binary: 1010000001100
    final static int wdFrenchMali                             = 13324; // raw: 13324; hex: 0x340C; octal: 32014; binary: 11010000001100
    final static int wdFrenchMonaco                           = 6156; // raw: 6156; hex: 0x180C; octal: 14014; binary: 1100000001100
    final static int wdFrenchReunion                          = 8204; // raw: 8204; hex: 0x200C; octal: 20014; binary: 10000000001100
    final static int wdFrenchSenegal                          = 10252; // raw: 10252; hex: 0x280C; octal: 24014; binary: 10100000001100
    final static int wdSwissFrench                            = 4108; // raw: 4108; hex: 0x100C; octal: 10014; binary: 1000000001100
    final static int wdFrenchWestIndies                       = 7180; // raw: 7180; hex: 0x1C0C; octal: 16014; binary: 1110000001100
    final static int wdFrenchZaire                            = 9228; // raw: 9228; hex: 0x240C; octal: 22014; binary: 10010000001100
    final static int wdFrisianNetherlands                     = 1122; // raw: 1122; hex: 0x462; octal: 2142; binary: 10001100010
    final static int wdGaelicIreland                          = 2108; // raw: 2108; hex: 0x83C; octal: 4074; binary: 100000111100
    final static int wdGaelicScotland                         = 1084; // raw: 1084; hex: 0x43C; octal: 2074; binary: 10000111100
    final static int wdGalician                               = 1110; // raw: 1110; hex: 0x456; octal: 2126; binary: 10001010110
    final static int wdGeorgian                               = 1079; // raw: 1079; hex: 0x437; octal: 2067; binary: 10000110111
    final static int wdGermanAustria                          = 3079; // raw: 3079; hex: 0xC07; octal: 6007; binary: 110000000111
    final static int wdGerman                                 = 1031; // raw: 1031; hex: 0x407; octal: 2007; binary: 10000000111
    final static int wdGermanLiechtenstein                    = 5127; // raw: 5127; hex: 0x1407; octal: 12007; binary: 1010000000111
    final static int wdGermanLuxembourg                       = 4103; // raw: 4103; hex: 0x1007; octal: 10007; binary: 1000000000111
    /**
     * wdSwissGerman (0x807) groups with German under primary 0x07, while wdSwissFrench (0x100C)
     * groups with French and wdSwissItalian (0x810) with Italian. The country cannot be recovered
     * from the primary bits alone.
     */
    final static int wdSwissGerman                            = 2055; // raw: 2055; hex: 0x807; octal: 4007; binary: 100000000111
    final static int wdGreek                                  = 1032; // raw: 1032; hex: 0x408; octal: 2010; binary: 10000001000
    final static int wdGujarati                               = 1095; // raw: 1095; hex: 0x447; octal: 2107; binary: 10001000111
    final static int wdHebrew                                 = 1037; // raw: 1037; hex: 0x40D; octal: 2015; binary: 10000001101
    final static int wdHindi                                  = 1081; // raw: 1081; hex: 0x439; octal: 2071; binary: 10000111001
    final static int wdHungarian                              = 1038; // raw: 1038; hex: 0x40E; octal: 2016; binary: 10000001110
    final static int wdIcelandic                              = 1039; // raw: 1039; hex: 0x40F; octal: 2017; binary: 10000001111
    final static int wdIndonesian                             = 1057; // raw: 1057; hex: 0x421; octal: 2041; binary: 10000100001
    final static int wdItalian                                = 1040; // raw: 1040; hex: 0x410; octal: 2020; binary: 10000010000
    final static int wdSwissItalian                           = 2064; // raw: 2064; hex: 0x810; octal: 4020; binary: 100000010000
    final static int wdJapanese                               = 1041; // raw: 1041; hex: 0x411; octal: 2021; binary: 10000010001
    final static int wdKannada                                = 1099; // raw: 1099; hex: 0x44B; octal: 2113; binary: 10001001011
    final static int wdKashmiri                               = 1120; // raw: 1120; hex: 0x460; octal: 2140; binary: 10001100000
    final static int wdKazakh                                 = 1087; // raw: 1087; hex: 0x43F; octal: 2077; binary: 10000111111
    final static int wdKhmer                                  = 1107; // raw: 1107; hex: 0x453; octal: 2123; binary: 10001010011
    final static int wdKirghiz                                = 1088; // raw: 1088; hex: 0x440; octal: 2100; binary: 10001000000
    final static int wdKonkani                                = 1111; // raw: 1111; hex: 0x457; octal: 2127; binary: 10001010111
    final static int wdKorean                                 = 1042; // raw: 1042; hex: 0x412; octal: 2022; binary: 10000010010
    final static int wdLao                                    = 1108; // raw: 1108; hex: 0x454; octal: 2124; binary: 10001010100
    final static int wdLatvian                                = 1062; // raw: 1062; hex: 0x426; octal: 2046; binary: 10000100110
    final static int wdLithuanian                             = 1063; // raw: 1063; hex: 0x427; octal: 2047; binary: 10000100111
    final static int wdMacedonian                             = 1071; // raw: 1071; hex: 0x42F; octal: 2057; binary: 10000101111
    final static int wdMalaysian                              = 1086; // raw: 1086; hex: 0x43E; octal: 2076; binary: 10000111110
    /**
     * wdMalayBruneiDarussalam (0x83E) shares primary 0x3E with wdMalaysian (0x43E) and differs
     * only in sublanguage.
     */
    final static int wdMalayBruneiDarussalam                  = 2110; // raw: 2110; hex: 0x83E; octal: 4076; binary: 100000111110
    final static int wdMalayalam                              = 1100; // raw: 1100; hex: 0x44C; octal: 2114; binary: 10001001100
    final static int wdMaltese                                = 1082; // raw: 1082; hex: 0x43A; octal: 2072; binary: 10000111010
    final static int wdManipuri                               = 1112; // raw: 1112; hex: 0x458; octal: 2130; binary: 10001011000
    final static int wdMarathi                                = 1102; // raw: 1102; hex: 0x44E; octal: 2116; binary: 10001001110
    final static int wdMongolian                              = 1104; // raw: 1104; hex: 0x450; octal: 2120; binary: 10001010000
    final static int wdNepali                                 = 1121; // raw: 1121; hex: 0x461; octal: 2141; binary: 10001100001
    /**
     * Both Norwegian values share primary 0x14; wdNorwegianNynorsk carries sublanguage 2.
     */
    final static int wdNorwegianBokmol                        = 1044; // raw: 1044; hex: 0x414; octal: 2024; binary: 10000010100
    final static int wdNorwegianNynorsk                       = 2068; // raw: 2068; hex: 0x814; octal: 4024; binary: 100000010100
    final static int wdOriya                                  = 1096; // raw: 1096; hex: 0x448; octal: 2110; binary: 10001001000
    final static int wdPolish                                 = 1045; // raw: 1045; hex: 0x415; octal: 2025; binary: 10000010101
    final static int wdBrazilianPortuguese                    = 1046; // raw: 1046; hex: 0x416; octal: 2026; binary: 10000010110
    /**
     * Both Portuguese values share primary 0x16. The unqualified name wdPortuguese holds
     * sublanguage 2 (0x816 >> 10 gives 2), while wdBrazilianPortuguese holds 1.
     */
    final static int wdPortuguese                             = 2070; // raw: 2070; hex: 0x816; octal: 4026; binary: 100000010110
    final static int wdPunjabi                                = 1094; // raw: 1094; hex: 0x446; octal: 2106; binary: 10001000110
    final static int wdRhaetoRomanic                          = 1047; // raw: 1047; hex: 0x417; octal: 2027; binary: 10000010111
    /**
     * Moldova appears under two primaries, 0x18 with Romanian and 0x19 with Russian, so the region
     * alone does not determine a language value.
     */
    final static int wdRomanianMoldova                        = 2072; // raw: 2072; hex: 0x818; octal: 4030; binary: 100000011000
    final static int wdRomanian                               = 1048; // raw: 1048; hex: 0x418; octal: 2030; binary: 10000011000
    final static int wdRussianMoldova                         = 2073; // raw: 2073; hex: 0x819; octal: 4031; binary: 100000011001
    final static int wdRussian                                = 1049; // raw: 1049; hex: 0x419; octal: 2031; binary: 10000011001
    final static int wdSamiLappish                            = 1083; // raw: 1083; hex: 0x43B; octal: 2073; binary: 10000111011
    final static int wdSanskrit                               = 1103; // raw: 1103; hex: 0x44F; octal: 2117; binary: 10001001111
    /**
     * Serbian and wdCroatian share primary 0x1A. The values 0x41A, 0x81A and 0xC1A differ only in
     * sublanguage, so grouping by value & 0x3FF puts Croatian together with both Serbian scripts.
     */
    final static int wdSerbianCyrillic                        = 3098; // raw: 3098; hex: 0xC1A; octal: 6032; binary: 110000011010
    final static int wdSerbianLatin                           = 2074; // raw: 2074; hex: 0x81A; octal: 4032; binary: 100000011010
    final static int wdSindhi                                 = 1113; // raw: 1113; hex: 0x459; octal: 2131; binary: 10001011001
    final static int wdSlovak                                 = 1051; // raw: 1051; hex: 0x41B; octal: 2033; binary: 10000011011
    final static int wdSlovenian                              = 1060; // raw: 1060; hex: 0x424; octal: 2044; binary: 10000100100
    final static int wdSorbian                                = 1070; // raw: 1070; hex: 0x42E; octal: 2056; binary: 10000101110
    /**
     * Spanish variants share primary 0x0A and reach sublanguage 20. wdSpanishPuertoRico is 20490,
     * which is 0x500A, or (20 << 10) | 10, and it is the largest value in this interface.
     */
    final static int wdSpanishArgentina                       = 11274; // raw: 11274; hex: 0x2C0A; octal: 26012; binary: 10110000001010
    final static int wdSpanishBolivia                         = 16394; // raw: 16394; hex: 0x400A; octal: 40012; binary: 100000000001010
    final static int wdSpanishChile                           = 13322; // raw: 13322; hex: 0x340A; octal: 32012; binary: 11010000001010
    final static int wdSpanishColombia                        = 9226; // raw: 9226; hex: 0x240A; octal: 22012; binary: 10010000001010
    final static int wdSpanishCostaRica                       = 5130; // raw: 5130; hex: 0x140A; octal: 12012; binary: 1010000001010
    final static int wdSpanishDominicanRepublic               = 7178; // raw: 7178; hex: 0x1C0A; octal: 16012; binary: 1110000001010
    final static int wdSpanishEcuador                         = 12298; // raw: 12298; hex: 0x300A; octal: 30012; binary: 11000000001010
    final static int wdSpanishElSalvador                      = 17418; // raw: 17418; hex: 0x440A; octal: 42012; binary: 100010000001010
    final static int wdSpanishGuatemala                       = 4106; // raw: 4106; hex: 0x100A; octal: 10012; binary: 1000000001010
    final static int wdSpanishHonduras                        = 18442; // raw: 18442; hex: 0x480A; octal: 44012; binary: 100100000001010
    final static int wdMexicanSpanish                         = 2058; // raw: 2058; hex: 0x80A; octal: 4012; binary: 100000001010
    final static int wdSpanishNicaragua                       = 19466; // raw: 19466; hex: 0x4C0A; octal: 46012; binary: 100110000001010
    final static int wdSpanishPanama                          = 6154; // raw: 6154; hex: 0x180A; octal: 14012; binary: 1100000001010
    final static int wdSpanishParaguay                        = 15370; // raw: 15370; hex: 0x3C0A; octal: 36012; binary: 11110000001010
    final static int wdSpanishPeru                            = 10250; // raw: 10250; hex: 0x280A; octal: 24012; binary: 10100000001010
    final static int wdSpanishPuertoRico                      = 20490; // raw: 20490; hex: 0x500A; octal: 50012; binary: 101000000001010
    /**
     * wdSpanishModernSort (0xC0A) and wdSpanish (0x40A) differ only in sublanguage 3 versus 1, so
     * both map to the same primary language.
     */
    final static int wdSpanishModernSort                      = 3082; // raw: 3082; hex: 0xC0A; octal: 6012; binary: 110000001010
    final static int wdSpanish                                = 1034; // raw: 1034; hex: 0x40A; octal: 2012; binary: 10000001010
    final static int wdSpanishUruguay                         = 14346; // raw: 14346; hex: 0x380A; octal: 34012; binary: 11100000001010
    final static int wdSpanishVenezuela                       = 8202; // raw: 8202; hex: 0x200A; octal: 20012; binary: 10000000001010
    /**
     * wdSesotho and wdSutu share 1072. A switch listing both as case labels does not compile, and
     * a value-to-name lookup can return only one of them.
     */
    final static int wdSesotho                                = 1072; // raw: 1072; hex: 0x430; octal: 2060; binary: 10000110000
    final static int wdSutu                                   = 1072; // raw: 1072; hex: 0x430; octal: 2060; binary: 10000110000
    final static int wdSwahili                                = 1089; // raw: 1089; hex: 0x441; octal: 2101; binary: 10001000001
    final static int wdSwedishFinland                         = 2077; // raw: 2077; hex: 0x81D; octal: 4035; binary: 100000011101
    final static int wdSwedish                                = 1053; // raw: 1053; hex: 0x41D; octal: 2035; binary: 10000011101
    final static int wdTajik                                  = 1064; // raw: 1064; hex: 0x428; octal: 2050; binary: 10000101000
    final static int wdTamil                                  = 1097; // raw: 1097; hex: 0x449; octal: 2111; binary: 10001001001
    final static int wdTatar                                  = 1092; // raw: 1092; hex: 0x444; octal: 2104; binary: 10001000100
    final static int wdTelugu                                 = 1098; // raw: 1098; hex: 0x44A; octal: 2112; binary: 10001001010
    final static int wdThai                                   = 1054; // raw: 1054; hex: 0x41E; octal: 2036; binary: 10000011110
    final static int wdTibetan                                = 1105; // raw: 1105; hex: 0x451; octal: 2121; binary: 10001010001
    final static int wdTsonga                                 = 1073; // raw: 1073; hex: 0x431; octal: 2061; binary: 10000110001
    final static int wdTswana                                 = 1074; // raw: 1074; hex: 0x432; octal: 2062; binary: 10000110010
    final static int wdTurkish                                = 1055; // raw: 1055; hex: 0x41F; octal: 2037; binary: 10000011111
    final static int wdTurkmen                                = 1090; // raw: 1090; hex: 0x442; octal: 2102; binary: 10001000010
    final static int wdUkrainian                              = 1058; // raw: 1058; hex: 0x422; octal: 2042; binary: 10000100010
    final static int wdUrdu                                   = 1056; // raw: 1056; hex: 0x420; octal: 2040; binary: 10000100000
    final static int wdUzbekCyrillic                          = 2115; // raw: 2115; hex: 0x843; octal: 4103; binary: 100001000011
    final static int wdUzbekLatin                             = 1091; // raw: 1091; hex: 0x443; octal: 2103; binary: 10001000011
    final static int wdVenda                                  = 1075; // raw: 1075; hex: 0x433; octal: 2063; binary: 10000110011
    final static int wdVietnamese                             = 1066; // raw: 1066; hex: 0x42A; octal: 2052; binary: 10000101010
    final static int wdWelsh                                  = 1106; // raw: 1106; hex: 0x452; octal: 2122; binary: 10001010010
    final static int wdXhosa                                  = 1076; // raw: 1076; hex: 0x434; octal: 2064; binary: 10000110100
    final static int wdZulu                                   = 1077; // raw: 1077; hex: 0x435; octal: 2065; binary: 10000110101
}
