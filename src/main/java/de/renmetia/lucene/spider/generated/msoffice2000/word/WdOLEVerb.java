/*
 * Object verb codes. Primary is 0, and every other verb is negative, running from show at -1 to
 * discard undo state at -6.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOLEVerb {

    public static final int wdOLEVerbPrimary = 0;

    public static final int wdOLEVerbShow = -1;

    public static final int wdOLEVerbOpen = -2;

    public static final int wdOLEVerbHide = -3;

    public static final int wdOLEVerbUIActivate = -4;

    public static final int wdOLEVerbInPlaceActivate = -5;

    public static final int wdOLEVerbDiscardUndoState = -6;
}
