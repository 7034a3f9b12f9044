/*
 * Slide show state codes numbered 1 to 5 without gaps, with ppSlideShowDone as the highest. Code
 * that waits for the show to end can compare against that one constant, and no constant uses 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpSlideShowState {

    /**
     * <p>(1)<br>
     * ppSlideShowRunning</p> 
     */
    public static final int ppSlideShowRunning = 1;

    /**
     * <p>(2)<br>
     * ppSlideShowPaused</p> 
     */
    public static final int ppSlideShowPaused = 2;

    /**
     * <p>(3)<br>
     * ppSlideShowBlackScreen</p> 
     */
    public static final int ppSlideShowBlackScreen = 3;

    /**
     * <p>(4)<br>
     * ppSlideShowWhiteScreen</p> 
     */
    public static final int ppSlideShowWhiteScreen = 4;

    /**
     * <p>(5)<br>
     * ppSlideShowDone</p> 
     */
    public static final int ppSlideShowDone = 5;

}
