/*
 * Kinds of main document for mail merge. The value -1 marks a document that is not a merge
 * document, and 0 to 3 name the merge kinds.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeMainDocType {

    public static final int wdNotAMergeDocument = -1;

    public static final int wdFormLetters = 0;

    public static final int wdMailingLabels = 1;

    public static final int wdEnvelopes = 2;

    public static final int wdCatalog = 3;
}
