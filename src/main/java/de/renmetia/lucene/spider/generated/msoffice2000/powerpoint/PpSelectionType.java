/*
 * Selection codes run from 0 to 3, and 0 means nothing is selected, so a zero read back is a valid
 * answer rather than an error.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpSelectionType {

    /**
     * <p>(0)<br>
     * None</p> 
     */
    public static final int ppSelectionNone = 0;

    /**
     * <p>(1)<br>
     * Slides</p> 
     */
    public static final int ppSelectionSlides = 1;

    /**
     * <p>(2)<br>
     * Shapes</p> 
     */
    public static final int ppSelectionShapes = 2;

    /**
     * <p>(3)<br>
     * Text</p> 
     */
    public static final int ppSelectionText = 3;

}
