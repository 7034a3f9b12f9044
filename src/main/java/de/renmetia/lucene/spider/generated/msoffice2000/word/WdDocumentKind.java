/*
 * Lists three document kind codes as int constants 0 through 2, with 0 meaning not specified.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDocumentKind</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDocumentKind {

    int wdDocumentNotSpecified = 0;
    int wdDocumentLetter = 1;
    int wdDocumentEmail = 2;

}
