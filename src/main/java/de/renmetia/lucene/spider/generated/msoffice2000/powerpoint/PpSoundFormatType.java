/*
 * Sound format codes: -2 for mixed, 0 for none, then 1 to 3 for real formats. A test for an actual
 * format must therefore check for a value above zero, not just a nonzero one.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpSoundFormatType {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppSoundFormatMixed = -2;

    /**
     * <p>(0)<br>
     * None</p> 
     */
    public static final int ppSoundFormatNone = 0;

    /**
     * <p>(1)<br>
     * WAV</p> 
     */
    public static final int ppSoundFormatWAV = 1;

    /**
     * <p>(2)<br>
     * MIDI</p> 
     */
    public static final int ppSoundFormatMIDI = 2;

    /**
     * <p>(3)<br>
     * CD</p> 
     */
    public static final int ppSoundFormatCDAudio = 3;

}
