package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Codes for PrintOptions.setOutputType. The numbers do not follow slide count. Four and nine slide
 * handouts are 8 and 9, added after 7, so never derive a code from a handout size.
 */
public interface PpPrintOutputType {

    /**
     * <p>(1)<br>
     *  Selects &quot;slides&quot; output type. </p> 
     */
    public static final int ppPrintOutputSlides = 1;

    /**
     * <p>(2)<br>
     * TwoSlideHandouts</p> 
     */
    public static final int ppPrintOutputTwoSlideHandouts = 2;

    /**
     * <p>(3)<br>
     * ThreeSlideHandouts</p> 
     */
    public static final int ppPrintOutputThreeSlideHandouts = 3;

    /**
     * <p>(4)<br>
     * SixSlideHandouts</p> 
     */
    public static final int ppPrintOutputSixSlideHandouts = 4;

    /**
     * <p>(5)<br>
     * NotesPages</p> 
     */
    public static final int ppPrintOutputNotesPages = 5;

    /**
     * <p>(6)<br>
     * Outline</p> 
     */
    public static final int ppPrintOutputOutline = 6;

    /**
     * <p>(7)<br>
     *  Selects &quot;slide animate&quot; output type. </p> 
     */
    public static final int ppPrintOutputBuildSlides = 7;

    /**
     * <p>(8)<br>
     * FourSlideHandouts</p> 
     */
    public static final int ppPrintOutputFourSlideHandouts = 8;

    /**
     * <p>(9)<br>
     * NineSlideHandouts</p> 
     */
    public static final int ppPrintOutputNineSlideHandouts = 9;

}
