package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoColorType
{
   /**
    * Mixed is -2, outside the positive range of real color types.
    */
   public final static int msoColorTypeMixed = -2; // Mixed color type.
   public final static int msoColorTypeRGB = 1; // RGB color type.
   public final static int msoColorTypeScheme = 2; // Scheme color type.
}
