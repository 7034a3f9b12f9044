/*
 * Holds the integer codes for placeholder kinds as compile-time int constants, so callers pass and
 * compare plain ints rather than an enum type. The positive codes run without gaps from 1 to 16,
 * and the single negative code, -2, marks the mixed case and lies outside that range.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

/**
 * The fields are compile-time constants, so the compiler copies their values into each class that
 * uses them, and a changed number here takes effect only after those classes are recompiled. A
 * class that implements this interface can name the constants without qualifying them.
 */
public interface PpPlaceholderType {

    /**
     * <p>(-2)<br>
     * Mixed</p> 
     */
    public static final int ppPlaceholderMixed = -2;

    /**
     * <p>(1)<br>
     * Title</p> 
     */
    public static final int ppPlaceholderTitle = 1;

    /**
     * <p>(2)<br>
     * Body</p> 
     */
    public static final int ppPlaceholderBody = 2;

    /**
     * <p>(3)<br>
     * CenterTitle</p> 
     */
    public static final int ppPlaceholderCenterTitle = 3;

    /**
     * <p>(4)<br>
     * Subtitle</p> 
     */
    public static final int ppPlaceholderSubtitle = 4;

    /**
     * <p>(5)<br>
     * VerticalTitle</p> 
     */
    public static final int ppPlaceholderVerticalTitle = 5;

    /**
     * <p>(6)<br>
     * VerticalBody</p> 
     */
    public static final int ppPlaceholderVerticalBody = 6;

    /**
     * <p>(7)<br>
     * Object</p> 
     */
    public static final int ppPlaceholderObject = 7;

    /**
     * <p>(8)<br>
     * Chart</p> 
     */
    public static final int ppPlaceholderChart = 8;

    /**
     * <p>(9)<br>
     * Bitmap</p> 
     */
    public static final int ppPlaceholderBitmap = 9;

    /**
     * <p>(10)<br>
     * MediaClip</p> 
     */
    public static final int ppPlaceholderMediaClip = 10;

    /**
     * <p>(11)<br>
     * OrgChart</p> 
     */
    public static final int ppPlaceholderOrgChart = 11;

    /**
     * <p>(12)<br>
     * Table</p> 
     */
    public static final int ppPlaceholderTable = 12;

    /**
     * <p>(13)<br>
     * SlideNumber</p> 
     */
    public static final int ppPlaceholderSlideNumber = 13;

    /**
     * <p>(14)<br>
     * Header</p> 
     */
    public static final int ppPlaceholderHeader = 14;

    /**
     * <p>(15)<br>
     * Footer</p> 
     */
    public static final int ppPlaceholderFooter = 15;

    /**
     * <p>(16)<br>
     * Date</p> 
     */
    public static final int ppPlaceholderDate = 16;

}
