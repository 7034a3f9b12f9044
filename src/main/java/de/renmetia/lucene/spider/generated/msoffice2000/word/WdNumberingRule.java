/*
 * Restart rules for numbering: 0 continuous, 1 per section and 2 per page.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdNumberingRule {

    public static final int wdRestartContinuous = 0;

    public static final int wdRestartSection = 1;

    public static final int wdRestartPage = 2;
}
