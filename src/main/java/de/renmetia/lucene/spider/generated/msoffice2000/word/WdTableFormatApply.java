/*
 * Nine int flags, each a distinct power of two from 1 to 256, so they can be combined with bitwise
 * OR into one int.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTableFormatApply {
    public static final int wdTableFormatApplyBorders = 1;
    public static final int wdTableFormatApplyShading = 2;
    public static final int wdTableFormatApplyFont = 4;
    /**
     * For example, borders plus font is 1 | 4 = 5, and all nine flags together give 511.
     */
    public static final int wdTableFormatApplyColor = 8;
    public static final int wdTableFormatApplyAutoFit = 16;
    public static final int wdTableFormatApplyHeadingRows = 32;
    public static final int wdTableFormatApplyLastRow = 64;
    public static final int wdTableFormatApplyFirstColumn = 128;
    public static final int wdTableFormatApplyLastColumn = 256;
}
