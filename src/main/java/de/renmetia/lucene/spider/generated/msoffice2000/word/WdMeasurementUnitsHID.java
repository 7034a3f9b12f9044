/*
 * The only constant is emptyenum with value 0, the same value as wdInches.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMeasurementUnitsHID {

    public static final int emptyenum = 0;
}
