package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoEditingType
{
   /**
    * Zero is Automatic, the value an unset int field holds.
    */
   public final static int msoEditingAuto = 0; // Automatic point.
   public final static int msoEditingCorner = 1; // Corner point.
   public final static int msoEditingSmooth = 2; // Smooth point.
   public final static int msoEditingSymmetric = 3; // Symmetric point.
}
