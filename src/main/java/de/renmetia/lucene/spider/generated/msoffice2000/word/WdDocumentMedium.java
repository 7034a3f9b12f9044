/*
 * Lists three document medium codes as int constants 0 through 2, with email message at 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDocumentMedium</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDocumentMedium {

    int wdEmailMessage = 0;
    int wdDocument = 1;
    int wdWebPage = 2;

}
