package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Paragraph is 0, word 1 and character 2. -2 reports mixed.
 */
public interface PpTextUnitEffect {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppAnimateUnitMixed = -2;

    /**
     * <p>((0))<br>
     * By Paragraph</p> 
     */
    public static final int ppAnimateByParagraph = 0;

    /**
     * <p>(1)<br>
     *  By Word </p> 
     */
    public static final int ppAnimateByWord = 1;

    /**
     * <p>(2)<br>
     * ByCharacter</p> 
     */
    public static final int ppAnimateByCharacter = 2;

}
