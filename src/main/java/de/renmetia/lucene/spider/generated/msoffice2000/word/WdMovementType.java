/*
 * Two movement codes: move is 0 and extend is 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMovementType {

    public static final int wdMove = 0;

    public static final int wdExtend = 1;
}
