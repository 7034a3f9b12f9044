/*
 * Holds two edition type codes as int constants, publisher at 0 and subscriber at 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEditionType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEditionType {

    int wdPublisher = 0;
    int wdSubscriber = 1;

}
