/*
 * Kinds of new document, coded 0 to 3: blank document, web page, email message and frameset.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdNewDocumentType {

    public static final int wdNewBlankDocument = 0;

    public static final int wdNewWebPage = 1;

    public static final int wdNewEmailMessage = 2;

    public static final int wdNewFrameset = 3;
}
