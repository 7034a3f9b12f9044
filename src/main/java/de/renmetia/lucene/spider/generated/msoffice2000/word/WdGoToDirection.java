/*
 * Defines go-to direction codes as int constants; last is -1, and some names share a value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdGoToDirection</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdGoToDirection {

    int wdGoToFirst = 1;
    int wdGoToLast = -1;
    int wdGoToNext = 2;
    // Shares 2 with wdGoToNext, just as wdGoToAbsolute shares 1 with wdGoToFirst, so a value alone
    // cannot tell these pairs apart.
    int wdGoToRelative = 2;
    int wdGoToPrevious = 3;
    int wdGoToAbsolute = 1;

}
