/*
 * Six mail merge states coded 0 to 5. They run from a normal document, through combinations of
 * main document, data source and header, to a data source alone.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeState {

    public static final int wdNormalDocument = 0;

    public static final int wdMainDocumentOnly = 1;

    public static final int wdMainAndDataSource = 2;

    public static final int wdMainAndHeader = 3;

    public static final int wdMainAndSourceAndHeader = 4;

    public static final int wdDataSource = 5;
}
