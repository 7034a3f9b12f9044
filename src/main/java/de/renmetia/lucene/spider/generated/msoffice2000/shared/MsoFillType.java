package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFillType
{
   /**
    * Only a range of differing shapes yields -2; each real fill kind is 1 to 6.
    */
   public final static int msoFillMixed = -2; // Multiple fills that are applied to different shapes in the range.
   public final static int msoFillSolid = 1; // A solid-color fill.
   public final static int msoFillPatterned = 2; // A patterned fill.
   public final static int msoFillGradient = 3; // A gradient (blend of more than one color) fill.
   public final static int msoFillTextured = 4; // A textured fill.
   public final static int msoFillBackground = 5; // The fill is the same as the background.
   public final static int msoFillPicture = 6; // The fill contains a picture.
}
