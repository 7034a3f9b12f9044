package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoCommandBarButtonHyperlinkType
{
   /**
    * Zero means no hyperlink, so an unset int field reads as having none.
    */
   public final static int msoCommandBarButtonHyperlinkNone = 0; // The button does not have a hyperlink associated with it.
   public final static int msoCommandBarButtonHyperlinkOpen = 1; // Hyperlink opens a file specified by the <b>HyperlinkType</b> property; must be executed by application developer.
   public final static int msoCommandBarButtonHyperlinkInsertPicture = 2; // Hyperlink inserts into the active document a picture specified by the <b>HyperlinkType</b> property.
}
