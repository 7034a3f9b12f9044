package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * The modifier bits 256, 512 and 1024 lie above every key code, and every key code is at most 255,
 * so OR-ing a modifier into a key loses no bits. For example, wdKeyControl | wdKeyS is 512 | 83,
 * which gives 595.
 */
public interface WdKey {
    /**
     * 255 is the largest value that fits in the low byte, so it cannot collide with a modifier
     * bit.
     */
    final static int wdNoKey                                  = 255; // raw: 255; hex: 0xFF; octal: 377; binary: 11111111
    final static int wdKeyShift                               = 256; // raw: 256; hex: 0x100; octal: 400; binary: 100000000
    final static int wdKeyControl                             = 512; // raw: 512; hex: 0x200; octal: 1000; binary: 1000000000
    /**
     * This has the same value as wdKeyControl. A switch that lists both as case labels does not
     * compile, and a reverse lookup by value cannot tell the two apart.
     */
    final static int wdKeyCommand                             = 512; // raw: 512; hex: 0x200; octal: 1000; binary: 1000000000
    final static int wdKeyAlt                                 = 1024; // raw: 1024; hex: 0x400; octal: 2000; binary: 10000000000
    /**
     * This shares 1024 with wdKeyAlt, so the same switch and lookup limits apply.
     */
    final static int wdKeyOption                              = 1024; // raw: 1024; hex: 0x400; octal: 2000; binary: 10000000000
    /**
     * Letter codes equal the uppercase character values, 'A' at 65 through 'Z' at 90, so wdKeyA +
     * (c - 'A') maps an uppercase char c. A lowercase char has to be converted first, because 'a'
     * is 97, which here is wdKeyNumeric1.
     */
    final static int wdKeyA                                   = 65; // raw: 65; hex: 0x41; octal: 101; binary: 1000001
    final static int wdKeyB                                   = 66; // raw: 66; hex: 0x42; octal: 102; binary: 1000010
    final static int wdKeyC                                   = 67; // raw: 67; hex: 0x43; octal: 103; binary: 1000011
    final static int wdKeyD                                   = 68; // raw: 68; hex: 0x44; octal: 104; binary: 1000100
    final static int wdKeyE                                   = 69; // raw: 69; hex: 0x45; octal: 105; binary: 1000101
    final static int wdKeyF                                   = 70; // raw: 70; hex: 0x46; octal: 106; binary: 1000110
    final static int wdKeyG                                   = 71; // raw: 71; hex: 0x47; octal: 107; binary: 1000111
    final static int wdKeyH                                   = 72; // raw: 72; hex: 0x48; octal: 110; binary: 1001000
    final static int wdKeyI                                   = 73; // raw: 73; hex: 0x49; octal: 111; binary: 1001001
    final static int wdKeyJ                                   = 74; // raw: 74; hex: 0x4A; octal: 112; binary: 1001010
    final static int wdKeyK                                   = 75; // raw: 75; hex: 0x4B; octal: 113; binary: 1001011
    final static int wdKeyL                                   = 76; // raw: 76; hex: 0x4C; octal: 114; binary: 1001100
    final static int wdKeyM                                   = 77; // raw: 77; hex: 0x4D; octal: 115; binary: 1001101
    final static int wdKeyN                                   = 78; // raw: 78; hex: 0x4E; octal: 116; binary: 1001110
    final static int wdKeyO                                   = 79; // raw: 79; hex: 0x4F; octal: 117; binary: 1001111
    final static int wdKeyP                                   = 80; // raw: 80; hex: 0x50; octal: 120; binary: 1010000
    final static int wdKeyQ                                   = 81; // raw: 81; hex: 0x51; octal: 121; binary: 1010001
    final static int wdKeyR                                   = 82; // raw: 82; hex: 0x52; octal: 122; binary: 1010010
    final static int wdKeyS                                   = 83; // raw: 83; hex: 0x53; octal: 123; binary: 1010011
    final static int wdKeyT                                   = 84; // raw: 84; hex: 0x54; octal: 124; binary: 1010100
    final static int wdKeyU                                   = 85; // raw: 85; hex: 0x55; octal: 125; binary: 1010101
    final static int wdKeyV                                   = 86; // raw: 86; hex: 0x56; octal: 126; binary: 1010110
    final static int wdKeyW                                   = 87; // raw: 87; hex: 0x57; octal: 127; binary: 1010111
    final static int wdKeyX                                   = 88; // raw: 88; hex: 0x58; octal: 130; binary: 1011000
    final static int wdKeyY                                   = 89; // raw: 89; hex: 0x59; octal: 131; binary: 1011001
    final static int wdKeyZ                                   = 90; // raw: 90; hex: 0x5A; octal: 132; binary: 1011010
    /**
     * Digit codes match the chars '0' to '9' (48 to 57), so wdKey0 + n gives digit n. These are
     * the row digits, not the keypad digits at 96 to 105.
     */
    final static int wdKey0                                   = 48; // raw: 48; hex: 0x30; octal: 60; binary: 110000
    final static int wdKey1                                   = 49; // raw: 49; hex: 0x31; octal: 61; binary: 110001
    final static int wdKey2                                   = 50; // raw: 50; hex: 0x32; octal: 62; binary: 110010
    final static int wdKey3                                   = 51; // raw: 51; hex: 0x33; octal: 63; binary: 110011
    final static int wdKey4                                   = 52; // raw: 52; hex: 0x34; octal: 64; binary: 110100
    final static int wdKey5                                   = 53; // raw: 53; hex: 0x35; octal: 65; binary: 110101
    final static int wdKey6                                   = 54; // raw: 54; hex: 0x36; octal: 66; binary: 110110
    final static int wdKey7                                   = 55; // raw: 55; hex: 0x37; octal: 67; binary: 110111
    final static int wdKey8                                   = 56; // raw: 56; hex: 0x38; octal: 70; binary: 111000
    final static int wdKey9                                   = 57; // raw: 57; hex: 0x39; octal: 71; binary: 111001
    /**
     * 8, 9, 13, 27 and 32 equal the char values of backspace, tab, carriage return, escape and
     * space. PageUp to Delete (33 to 46) do not equal the chars with those numbers; 33 is '!' as a
     * char.
     */
    final static int wdKeyBackspace                           = 8; // raw: 8; hex: 0x8; octal: 10; binary: 1000
    final static int wdKeyTab                                 = 9; // raw: 9; hex: 0x9; octal: 11; binary: 1001
    final static int wdKeyNumeric5Special                     = 12; // raw: 12; hex: 0xC; octal: 14; binary: 1100
    final static int wdKeyReturn                              = 13; // raw: 13; hex: 0xD; octal: 15; binary: 1101
    final static int wdKeyPause                               = 19; // raw: 19; hex: 0x13; octal: 23; binary: 10011
    final static int wdKeyEsc                                 = 27; // raw: 27; hex: 0x1B; octal: 33; binary: 11011
    final static int wdKeySpacebar                            = 32; // raw: 32; hex: 0x20; octal: 40; binary: 100000
    final static int wdKeyPageUp                              = 33; // raw: 33; hex: 0x21; octal: 41; binary: 100001
    final static int wdKeyPageDown                            = 34; // raw: 34; hex: 0x22; octal: 42; binary: 100010
    final static int wdKeyEnd                                 = 35; // raw: 35; hex: 0x23; octal: 43; binary: 100011
    final static int wdKeyHome                                = 36; // raw: 36; hex: 0x24; octal: 44; binary: 100100
    final static int wdKeyInsert                              = 45; // raw: 45; hex: 0x2D; octal: 55; binary: 101101
    final static int wdKeyDelete                              = 46; // raw: 46; hex: 0x2E; octal: 56; binary: 101110
    /**
     * Keypad digits run from 96 to 105, so wdKeyNumeric0 + n gives keypad digit n. As a char, 96
     * is the backquote, not '0'.
     */
    final static int wdKeyNumeric0                            = 96; // raw: 96; hex: 0x60; octal: 140; binary: 1100000
    final static int wdKeyNumeric1                            = 97; // raw: 97; hex: 0x61; octal: 141; binary: 1100001
    final static int wdKeyNumeric2                            = 98; // raw: 98; hex: 0x62; octal: 142; binary: 1100010
    final static int wdKeyNumeric3                            = 99; // raw: 99; hex: 0x63; octal: 143; binary: 1100011
    final static int wdKeyNumeric4                            = 100; // raw: 100; hex: 0x64; octal: 144; binary: 1100100
    final static int wdKeyNumeric5                            = 101; // raw: 101; hex: 0x65; octal: 145; binary: 1100101
    final static int wdKeyNumeric6                            = 102; // raw: 102; hex: 0x66; octal: 146; binary: 1100110
    final static int wdKeyNumeric7                            = 103; // raw: 103; hex: 0x67; octal: 147; binary: 1100111
    final static int wdKeyNumeric8                            = 104; // raw: 104; hex: 0x68; octal: 150; binary: 1101000
    final static int wdKeyNumeric9                            = 105; // raw: 105; hex: 0x69; octal: 151; binary: 1101001
    final static int wdKeyNumericMultiply                     = 106; // raw: 106; hex: 0x6A; octal: 152; binary: 1101010
    final static int wdKeyNumericAdd                          = 107; // raw: 107; hex: 0x6B; octal: 153; binary: 1101011
    /**
     * No constant holds 108, so the keypad operators are not contiguous: Add is 107 and Subtract
     * is 109.
     */
    final static int wdKeyNumericSubtract                     = 109; // raw: 109; hex: 0x6D; octal: 155; binary: 1101101
    final static int wdKeyNumericDecimal                      = 110; // raw: 110; hex: 0x6E; octal: 156; binary: 1101110
    final static int wdKeyNumericDivide                       = 111; // raw: 111; hex: 0x6F; octal: 157; binary: 1101111
    /**
     * F1 to F16 run from 112 to 127 with no gaps, so function key n is wdKeyF1 + n - 1. For
     * example, F12 is 112 + 11, which gives 123.
     */
    final static int wdKeyF1                                  = 112; // raw: 112; hex: 0x70; octal: 160; binary: 1110000
    final static int wdKeyF2                                  = 113; // raw: 113; hex: 0x71; octal: 161; binary: 1110001
    final static int wdKeyF3                                  = 114; // raw: 114; hex: 0x72; octal: 162; binary: 1110010
    final static int wdKeyF4                                  = 115; // raw: 115; hex: 0x73; octal: 163; binary: 1110011
    final static int wdKeyF5                                  = 116; // raw: 116; hex: 0x74; octal: 164; binary: 1110100
    final static int wdKeyF6                                  = 117; // raw: 117; hex: 0x75; octal: 165; binary: 1110101
    final static int wdKeyF7                                  = 118; // raw: 118; hex: 0x76; octal: 166; binary: 1110110
    final static int wdKeyF8                                  = 119; // raw: 119; hex: 0x77; octal: 167; binary: 1110111
    final static int wdKeyF9                                  = 120; // raw: 120; hex: 0x78; octal: 170; binary: 1111000
    final static int wdKeyF10                                 = 121; // raw: 121; hex: 0x79; octal: 171; binary: 1111001
    final static int wdKeyF11                                 = 122; // raw: 122; hex: 0x7A; octal: 172; binary: 1111010
    final static int wdKeyF12                                 = 123; // raw: 123; hex: 0x7B; octal: 173; binary: 1111011
    final static int wdKeyF13                                 = 124; // raw: 124; hex: 0x7C; octal: 174; binary: 1111100
    final static int wdKeyF14                                 = 125; // raw: 125; hex: 0x7D; octal: 175; binary: 1111101
    final static int wdKeyF15                                 = 126; // raw: 126; hex: 0x7E; octal: 176; binary: 1111110
    final static int wdKeyF16                                 = 127; // raw: 127; hex: 0x7F; octal: 177; binary: 1111111
    final static int wdKeyScrollLock                          = 145; // raw: 145; hex: 0x91; octal: 221; binary: 10010001
    /**
     * Punctuation codes do not equal their characters. ';' is 59 as a char but wdKeySemiColon is
     * 186, so punctuation has to be mapped through these names, not by casting a char.
     */
    final static int wdKeySemiColon                           = 186; // raw: 186; hex: 0xBA; octal: 272; binary: 10111010
    final static int wdKeyEquals                              = 187; // raw: 187; hex: 0xBB; octal: 273; binary: 10111011
    final static int wdKeyComma                               = 188; // raw: 188; hex: 0xBC; octal: 274; binary: 10111100
    final static int wdKeyHyphen                              = 189; // raw: 189; hex: 0xBD; octal: 275; binary: 10111101
    final static int wdKeyPeriod                              = 190; // raw: 190; hex: 0xBE; octal: 276; binary: 10111110
    final static int wdKeySlash                               = 191; // raw: 191; hex: 0xBF; octal: 277; binary: 10111111
    final static int wdKeyBackSingleQuote                     = 192; // raw: 192; hex: 0xC0; octal: 300; binary: 11000000
    final static int wdKeyOpenSquareBrace                     = 219; // raw: 219; hex: 0xDB; octal: 333; binary: 11011011
    final static int wdKeyBackSlash                           = 220; // raw: 220; hex: 0xDC; octal: 334; binary: 11011100
    final static int wdKeyCloseSquareBrace                    = 221; // raw: 221; hex: 0xDD; octal: 335; binary: 11011101
    final static int wdKeySingleQuote                         = 222; // raw: 222; hex: 0xDE; octal: 336; binary: 11011110
}
