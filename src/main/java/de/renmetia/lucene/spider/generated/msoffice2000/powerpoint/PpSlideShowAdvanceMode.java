/*
 * Slide advance codes 1 to 3. No constant uses 0, so a zero from an unset int field matches none
 * of them and needs its own branch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpSlideShowAdvanceMode {

    /**
     * <p>(1)<br>
     * Manual Advance</p> 
     */
    public static final int ppSlideShowManualAdvance = 1;

    /**
     * <p>(2)<br>
     * UseSlideTimings</p> 
     */
    public static final int ppSlideShowUseSlideTimings = 2;

    /**
     * <p>(3)<br>
     * RehearseNewTimings</p> 
     */
    public static final int ppSlideShowRehearseNewTimings = 3;

}
