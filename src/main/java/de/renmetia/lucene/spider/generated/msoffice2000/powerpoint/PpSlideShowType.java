package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Codes 1 to 3 for speaker, window and kiosk showing. There is no zero value.
 */
public interface PpSlideShowType {

    /**
     * <p>(1)<br>
     * Presented by a speaker at a computer </p> 
     */
    public static final int ppShowTypeSpeaker = 1;

    /**
     * <p>(2)<br>
     * Displayed by a speaker in a window </p> 
     */
    public static final int ppShowTypeWindow = 2;

    /**
     * <p>(3)<br>
     *  Displayed at a booth in an open area </p> 
     */
    public static final int ppShowTypeKiosk = 3;

}
