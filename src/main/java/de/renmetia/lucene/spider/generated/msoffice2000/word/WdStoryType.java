/*
 * Defines eleven int constants numbered 1 to 11 with no gaps and no zero value, so a
 * zero-initialised int never matches any of them. Because they are compile-time constants, Java
 * copies the values into each class that uses them, so changing a value means recompiling every
 * caller.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdStoryType {
    public static final int wdMainTextStory = 1;
    public static final int wdFootnotesStory = 2;
    public static final int wdEndnotesStory = 3;
    public static final int wdCommentsStory = 4;
    public static final int wdTextFrameStory = 5;
    public static final int wdEvenPagesHeaderStory = 6;
    public static final int wdPrimaryHeaderStory = 7;
    public static final int wdEvenPagesFooterStory = 8;
    public static final int wdPrimaryFooterStory = 9;
    public static final int wdFirstPageHeaderStory = 10;
    public static final int wdFirstPageFooterStory = 11;
}
