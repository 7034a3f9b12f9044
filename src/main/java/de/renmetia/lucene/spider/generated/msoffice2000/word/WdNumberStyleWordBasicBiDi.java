/*
 * Bidirectional numbering styles for lists, captions, notes and page numbers. All four pairs reuse
 * the same two codes: 49 for the first style of each pair and 50 for the second. So a value of 49
 * or 50 alone does not show which kind of numbering it came from.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdNumberStyleWordBasicBiDi {

    public static final int wdListNumberStyleBidi1 = 49;

    public static final int wdListNumberStyleBidi2 = 50;

    public static final int wdCaptionNumberStyleBidiLetter1 = 49;

    public static final int wdCaptionNumberStyleBidiLetter2 = 50;

    public static final int wdNoteNumberStyleBidiLetter1 = 49;

    public static final int wdNoteNumberStyleBidiLetter2 = 50;

    public static final int wdPageNumberStyleBidiLetter1 = 49;

    public static final int wdPageNumberStyleBidiLetter2 = 50;
}
