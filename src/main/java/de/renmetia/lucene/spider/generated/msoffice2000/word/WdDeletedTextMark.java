/*
 * Lists four ways of marking deleted text as int constants 0 through 3: hidden at 0, then
 * strike-through, caret and pound.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDeletedTextMark</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDeletedTextMark {

    int wdDeletedTextMarkHidden = 0;
    int wdDeletedTextMarkStrikeThrough = 1;
    int wdDeletedTextMarkCaret = 2;
    int wdDeletedTextMarkPound = 3;

}
