/*
 * Holds two cancel key settings as int constants, disabled at 0 and interrupt at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEnableCancelKey</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEnableCancelKey {

    int wdCancelDisabled = 0;
    int wdCancelInterrupt = 1;

}
