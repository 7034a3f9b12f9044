package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdEndnoteLocation</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdEndnoteLocation {

    // End of section is 0, so an unset int selects it, not end of document.
    int wdEndOfSection = 0;
    int wdEndOfDocument = 1;

}
