package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoGradientStyle
{
   /**
    * Mixed is -2; styles 1 to 4 run along a direction, and 5 to 7 start from a named place.
    */
   public final static int msoGradientMixed = -2; // Mixed gradient style.
   public final static int msoGradientHorizontal = 1; // Horizontal gradient.
   public final static int msoGradientVertical = 2; // Vertical gradient.
   public final static int msoGradientDiagonalUp = 3; // Up diagonal gradient.
   public final static int msoGradientDiagonalDown = 4; // Down diagonal gradient.
   public final static int msoGradientFromCorner = 5; // From-corner gradient.
   public final static int msoGradientFromTitle = 6; // From-title gradient.
   public final static int msoGradientFromCenter = 7; // From-center gradient.
}
