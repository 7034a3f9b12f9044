/*
 * Lists three document type codes as int constants 0 through 2: document, template and frameset.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * Word <CODE>WdDocumentType</CODE>.
 */
@SuppressWarnings({"UnnecessaryInterface", "ClassNamingConvention"})
public interface WdDocumentType {

    int wdTypeDocument = 0;
    int wdTypeTemplate = 1;
    int wdTypeFrameset = 2;

}
