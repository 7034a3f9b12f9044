/*
 * Defines edition option codes as int constants numbered 0 through 7 without gaps, covering
 * publisher actions, update modes, attribute changes and opening the source.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEditionOption</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEditionOption {

    int wdCancelPublisher = 0;
    int wdSendPublisher = 1;
    int wdSelectPublisher = 2;
    int wdAutomaticUpdate = 3;
    int wdManualUpdate = 4;
    int wdChangeAttributes = 5;
    int wdUpdateSubscriber = 6;
    int wdOpenSource = 7;

}
