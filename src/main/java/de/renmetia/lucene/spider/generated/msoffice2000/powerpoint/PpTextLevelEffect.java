package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Levels 1 to 5 map to first through fifth level text. All levels together is 16, not 6, so it
 * cannot be computed as the last level plus one. 0 means no effect and -2 means mixed.
 */
public interface PpTextLevelEffect {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppAnimateLevelMixed = -2;

    /**
     * <p>(0)<br>
     * No Effect</p> 
     */
    public static final int ppAnimateLevelNone = 0;

    /**
     * <p>(1)<br>
     * Animate First-Level Text Only</p> 
     */
    public static final int ppAnimateByFirstLevel = 1;

    /**
     * <p>(2)<br>
     * Animate Second-Level Text Only</p> 
     */
    public static final int ppAnimateBySecondLevel = 2;

    /**
     * <p>(3)<br>
     * Animate Third-Level Text Only</p> 
     */
    public static final int ppAnimateByThirdLevel = 3;

    /**
     * <p>(4)<br>
     * Animate Fourth-Level Text Only</p> 
     */
    public static final int ppAnimateByFourthLevel = 4;

    /**
     * <p>(5)<br>
     * Animate Fifth-Level Text Only</p> 
     */
    public static final int ppAnimateByFifthLevel = 5;

    /**
     * <p>(16)<br>
     * Animate All Levels Of Text Together</p> 
     */
    public static final int ppAnimateByAllLevels = 16;

}
