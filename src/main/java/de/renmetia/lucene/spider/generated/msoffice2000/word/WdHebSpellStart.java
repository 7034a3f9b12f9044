/*
 * Lists four script modes for Hebrew spelling as int constants 0 through 3: full, partial, mixed
 * and mixed authorized.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdHebSpellStart</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdHebSpellStart {

    int wdFullScript = 0;
    int wdPartialScript = 1;
    int wdMixedScript = 2;
    int wdMixedAuthorizedScript = 3;

}
