/*
 * Output targets for a mail merge, coded 0 to 3: new document, printer, email and fax.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeDestination {

    public static final int wdSendToNewDocument = 0;

    public static final int wdSendToPrinter = 1;

    public static final int wdSendToEmail = 2;

    public static final int wdSendToFax = 3;
}
