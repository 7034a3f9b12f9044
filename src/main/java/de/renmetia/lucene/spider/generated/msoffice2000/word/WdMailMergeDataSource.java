/*
 * Codes for where mail merge data comes from. The value -1 means there is no merge information,
 * and 0 to 4 name the sources, three of them over DDE and one over ODBC.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailMergeDataSource {

    public static final int wdNoMergeInfo = -1;

    public static final int wdMergeInfoFromWord = 0;

    public static final int wdMergeInfoFromAccessDDE = 1;

    public static final int wdMergeInfoFromExcelDDE = 2;

    public static final int wdMergeInfoFromMSQueryDDE = 3;

    public static final int wdMergeInfoFromODBC = 4;
}
