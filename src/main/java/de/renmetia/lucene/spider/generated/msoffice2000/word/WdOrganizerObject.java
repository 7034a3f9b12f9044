/*
 * Organizer item kinds coded 0 to 3: styles, AutoText, command bars and project items.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdOrganizerObject {

    public static final int wdOrganizerObjectStyles = 0;

    public static final int wdOrganizerObjectAutoText = 1;

    public static final int wdOrganizerObjectCommandBars = 2;

    public static final int wdOrganizerObjectProjectItems = 3;
}
