/*
 * Three int constants: 0 and 1 for the two named directions, and 2 for automatic.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdTCSCConverterDirection {
    public static final int wdTCSCConverterDirectionSCTC = 0;
    public static final int wdTCSCConverterDirectionTCSC = 1;
    public static final int wdTCSCConverterDirectionAuto = 2;
}
