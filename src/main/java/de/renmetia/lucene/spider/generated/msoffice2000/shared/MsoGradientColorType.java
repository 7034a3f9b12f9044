package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoGradientColorType
{
   public final static int msoGradientColorMixed = -2; // The gradient consists of multiple ranges.
   /**
    * One color still yields two ranges; the counts in the names refer to colors, not ranges.
    * Mixed, -2, means several ranges.
    */
   public final static int msoGradientOneColor = 1; // The gradient consists of two visually distinct ranges of a single color.
   public final static int msoGradientTwoColors = 2; // The gradient consists of two visually distinct ranges of two different colors that can be specified using the <b>ForeColor</b> and <b>BackColor</b> properties.
   public final static int msoGradientPresetColors = 3; // The gradient consists of two visually distinct ranges of two different preset colors that can be specified using the <b>PresetGradientType</b> property.
}
