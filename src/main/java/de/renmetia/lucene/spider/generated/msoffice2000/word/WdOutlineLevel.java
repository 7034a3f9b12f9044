/*
 * Outline levels 1 to 9, where each constant's value equals its level number. Body text takes 10,
 * one past level 9, and no constant uses 0.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOutlineLevel {

    public static final int wdOutlineLevel1 = 1;

    public static final int wdOutlineLevel2 = 2;

    public static final int wdOutlineLevel3 = 3;

    public static final int wdOutlineLevel4 = 4;

    public static final int wdOutlineLevel5 = 5;

    public static final int wdOutlineLevel6 = 6;

    public static final int wdOutlineLevel7 = 7;

    public static final int wdOutlineLevel8 = 8;

    public static final int wdOutlineLevel9 = 9;

    public static final int wdOutlineLevelBodyText = 10;
}
