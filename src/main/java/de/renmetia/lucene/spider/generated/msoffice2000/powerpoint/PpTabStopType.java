/*
 * Tab stop alignment codes 1 to 4 plus -2 for mixed. No constant uses 0, so a zero value matches
 * no alignment and must be handled as its own case.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpTabStopType {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppTabStopMixed = -2;

    /**
     * <p>(1)<br>
     * Left</p> 
     */
    public static final int ppTabStopLeft = 1;

    /**
     * <p>(2)<br>
     * Center</p> 
     */
    public static final int ppTabStopCenter = 2;

    /**
     * <p>(3)<br>
     * Right</p> 
     */
    public static final int ppTabStopRight = 3;

    /**
     * <p>(4)<br>
     * Decimal</p> 
     */
    public static final int ppTabStopDecimal = 4;

}
