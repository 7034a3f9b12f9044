/*
 * Length unit codes 0 to 4 for inches, centimeters, millimeters, points and picas.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdMeasurementUnits {

    public static final int wdInches = 0;

    public static final int wdCentimeters = 1;

    public static final int wdMillimeters = 2;

    public static final int wdPoints = 3;

    public static final int wdPicas = 4;
}
