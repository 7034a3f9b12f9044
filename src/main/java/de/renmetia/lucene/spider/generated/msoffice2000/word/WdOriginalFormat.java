/*
 * Three format choices: 0 for wdWordDocument, 1 for the original format and 2 to prompt the user.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOriginalFormat {

    public static final int wdWordDocument = 0;

    public static final int wdOriginalDocumentFormat = 1;

    public static final int wdPromptUser = 2;
}
