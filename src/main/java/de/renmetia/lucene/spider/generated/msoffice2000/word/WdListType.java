/*
 * Integer codes for kinds of list numbering, running without gaps from 0 for no numbering up to 5
 * for mixed numbering.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdListType {

    public static final int wdListNoNumbering = 0;

    public static final int wdListListNumOnly = 1;

    public static final int wdListBullet = 2;

    public static final int wdListSimpleNumbering = 3;

    public static final int wdListOutlineNumbering = 4;

    public static final int wdListMixedNumbering = 5;
}
