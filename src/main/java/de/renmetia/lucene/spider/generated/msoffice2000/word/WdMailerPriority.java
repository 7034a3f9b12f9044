/*
 * Priority codes start at 1 rather than 0 (normal 1, low 2, high 3), so a larger code does not
 * mean a higher priority.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMailerPriority {

    public static final int wdPriorityNormal = 1;

    public static final int wdPriorityLow = 2;

    public static final int wdPriorityHigh = 3;
}
