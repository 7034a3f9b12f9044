/*
 * Transition speed codes ordered from slow to fast as 1 to 3, so a larger value means a faster
 * transition. The -2 code, described as tri state, falls outside that order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpTransitionSpeed {

    /**
     * <p>(-2)<br>
     * tri state</p> 
     */
    public static final int ppTransitionSpeedMixed = -2;

    /**
     * <p>(1)<br>
     * slow</p> 
     */
    public static final int ppTransitionSpeedSlow = 1;

    /**
     * <p>(2)<br>
     * medium</p> 
     */
    public static final int ppTransitionSpeedMedium = 2;

    /**
     * <p>(3)<br>
     * fast</p> 
     */
    public static final int ppTransitionSpeedFast = 3;

}
