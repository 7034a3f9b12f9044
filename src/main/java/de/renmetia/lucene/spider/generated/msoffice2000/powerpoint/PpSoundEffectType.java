package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * Zero means no sound, so 0 is meaningful here. -2 is the mixed value, read back when several
 * objects differ.
 */
public interface PpSoundEffectType {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppSoundEffectsMixed = -2;

    /**
     * <p>(0)<br>
     * No Sound</p> 
     */
    public static final int ppSoundNone = 0;

    /**
     * <p>(1)<br>
     * Stop Previous Sound</p> 
     */
    public static final int ppSoundStopPrevious = 1;

    /**
     * <p>(2)<br>
     * Play Sound Effect From File</p> 
     */
    public static final int ppSoundFile = 2;

}
