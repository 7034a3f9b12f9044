/*
 * Holds int constants for an extrusion's color type; the mixed value is -2, the others are 1 and
 * 2.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoExtrusionColorType
{
   public final static int msoExtrusionColorTypeMixed = -2; // Mixed appearance.
   public final static int msoExtrusionColorAutomatic = 1; // Automatic appearance.
   public final static int msoExtrusionColorCustom = 2; // Custom appearance.
}
