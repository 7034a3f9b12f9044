/*
 * Image format codes numbered 0 to 4 without gaps. 0 is GIF, a real format, so code that treats
 * zero as unset would misread it, and values above 4 have no constant here.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

public interface PpShapeFormat {

    /**
     * <p>(0)<br>
     * GIF</p> 
     */
    public static final int ppShapeFormatGIF = 0;

    /**
     * <p>(1)<br>
     * JPG</p> 
     */
    public static final int ppShapeFormatJPG = 1;

    /**
     * <p>(2)<br>
     * PNG</p> 
     */
    public static final int ppShapeFormatPNG = 2;

    /**
     * <p>(3)<br>
     * BMP</p> 
     */
    public static final int ppShapeFormatBMP = 3;

    /**
     * <p>(4)<br>
     * WMF</p> 
     */
    public static final int ppShapeFormatWMF = 4;

}
