/*
 * Scroll bar codes start at 0, so zero means vertical here, not an unset value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpScrollBarStyle {

    /**
     * <p>(0)<br>
     * Vertical</p> 
     */
    public static final int ppScrollBarVertical = 0;

    /**
     * <p>(1)<br>
     * Horizontal</p> 
     */
    public static final int ppScrollBarHorizontal = 1;

}
