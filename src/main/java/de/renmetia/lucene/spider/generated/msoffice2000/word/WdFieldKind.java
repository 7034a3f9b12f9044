/*
 * Lists four field kind codes as int constants 0 through 3, with 0 meaning none.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdFieldKind</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdFieldKind {

    int wdFieldKindNone = 0;
    int wdFieldKindHot = 1;
    int wdFieldKindWarm = 2;
    int wdFieldKindCold = 3;

}
