package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoHyperlinkType
{
   /**
    * Zero is a text range, the value an unset int field holds.
    */
   public final static int msoHyperlinkRange = 0; // The hyperlink applies to a text range
   public final static int msoHyperlinkShape = 1; // The hyperlink applies to a shape
   public final static int msoHyperlinkInlineShape = 2; // The hyperlink applies to an inline shape
}
