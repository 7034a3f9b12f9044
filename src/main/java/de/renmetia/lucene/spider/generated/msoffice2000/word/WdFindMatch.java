/*
 * Defines match codes for special items in find as int constants whose values are scattered
 * between 1 and 65655 and do not follow declaration order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFindMatch</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFindMatch {

    // This value is shared with wdMatchManualLineBreak, so a code of 65551 cannot be mapped back
    // to a single name.
    int wdMatchParagraphMark = 65551;
    int wdMatchTabCharacter = 9;
    int wdMatchCommentMark = 5;
    // Values such as this one exceed 65535, the largest Java char, so these codes must stay int
    // and cannot be narrowed to char.
    int wdMatchAnyCharacter = 65599;
    int wdMatchAnyDigit = 65567;
    int wdMatchAnyLetter = 65583;
    int wdMatchCaretCharacter = 11;
    int wdMatchColumnBreak = 14;
    int wdMatchEmDash = 8212;
    int wdMatchEnDash = 8211;
    int wdMatchEndnoteMark = 65555;
    int wdMatchField = 19;
    int wdMatchFootnoteMark = 65554;
    int wdMatchGraphic = 1;
    int wdMatchManualLineBreak = 65551;
    int wdMatchManualPageBreak = 65564;
    int wdMatchNonbreakingHyphen = 30;
    int wdMatchNonbreakingSpace = 160;
    int wdMatchOptionalHyphen = 31;
    int wdMatchSectionBreak = 65580;
    int wdMatchWhiteSpace = 65655;

}
