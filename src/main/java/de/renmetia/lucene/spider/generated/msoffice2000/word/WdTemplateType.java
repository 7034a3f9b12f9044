/*
 * Three consecutive int constants from 0 to 2, with the normal template as 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTemplateType {
    public static final int wdNormalTemplate = 0;
    public static final int wdGlobalTemplate = 1;
    public static final int wdAttachedTemplate = 2;
}
