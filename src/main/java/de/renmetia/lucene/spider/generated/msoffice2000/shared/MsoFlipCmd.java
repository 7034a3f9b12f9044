package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFlipCmd
{
   /**
    * Horizontal is 0, the value an unset int field holds.
    */
   public final static int msoFlipHorizontal = 0; // Flip the shape horizontally (create a mirror image).
   public final static int msoFlipVertical = 1; // Flip the shape vertically (flip upside down).
}
