package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoDistributeCmd
{
   /**
    * Horizontal is 0, the value an unset int field holds.
    */
   public final static int msoDistributeHorizontally = 0; // Distribute the shapes horizontally
   public final static int msoDistributeVertically = 1; // Distribute the shapes vertically
}
