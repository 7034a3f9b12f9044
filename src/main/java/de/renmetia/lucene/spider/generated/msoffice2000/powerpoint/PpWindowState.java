/*
 * Window state codes 1 to 3 for normal, minimized and maximized; no constant uses 0, so zero
 * matches none of them.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpWindowState {

    /**
     * <p>(1)<br>
     * normal</p> 
     */
    public static final int ppWindowNormal = 1;

    /**
     * <p>(2)<br>
     * minimized</p> 
     */
    public static final int ppWindowMinimized = 2;

    /**
     * <p>(3)<br>
     * maximized</p> 
     */
    public static final int ppWindowMaximized = 3;

}
