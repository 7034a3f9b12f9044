package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * View codes 1 to 9. Normal is 9, the highest, so the lowest code is not the usual view.
 */
public interface PpViewType {

    /**
     * <p>(1)<br>
     * Slide</p> 
     */
    public static final int ppViewSlide = 1;

    /**
     * <p>(2)<br>
     * Slide Master</p> 
     */
    public static final int ppViewSlideMaster = 2;

    /**
     * <p>(3)<br>
     * Notes Page</p> 
     */
    public static final int ppViewNotesPage = 3;

    /**
     * <p>(4)<br>
     * Handout Master</p> 
     */
    public static final int ppViewHandoutMaster = 4;

    /**
     * <p>(5)<br>
     * Notes Master</p> 
     */
    public static final int ppViewNotesMaster = 5;

    /**
     * <p>(6)<br>
     * Outline</p> 
     */
    public static final int ppViewOutline = 6;

    /**
     * <p>(7)<br>
     * Slide Sorter</p> 
     */
    public static final int ppViewSlideSorter = 7;

    /**
     * <p>(8)<br>
     * Title Master</p> 
     */
    public static final int ppViewTitleMaster = 8;

    /**
     * <p>(9)<br>
     * Normal</p> 
     */
    public static final int ppViewNormal = 9;

}
