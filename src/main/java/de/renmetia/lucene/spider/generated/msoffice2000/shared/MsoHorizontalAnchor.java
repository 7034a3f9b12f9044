package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoHorizontalAnchor
{
   public final static int msoHorizontalAnchorMixed = -2; // The anchor applies to multiple shapes.
   /**
    * None still anchors at X = 0; -2 only arises across several shapes.
    */
   public final static int msoAnchorNone = 1; // Anchored to 0 (zero) on the X axis.
   public final static int msoAnchorCenter = 2; // Anchored to the center of shape on the X axis.
}
