/*
 * Six consecutive int constants from 0 to 5 for tab leaders, with spaces as the zero value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTabLeader {
    public static final int wdTabLeaderSpaces = 0;
    public static final int wdTabLeaderDots = 1;
    public static final int wdTabLeaderDashes = 2;
    public static final int wdTabLeaderLines = 3;
    public static final int wdTabLeaderHeavy = 4;
    public static final int wdTabLeaderMiddleDot = 5;
}
