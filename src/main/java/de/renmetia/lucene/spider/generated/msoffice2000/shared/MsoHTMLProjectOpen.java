package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoHTMLProjectOpen
{
   /**
    * Source view is 1; there is no 0 entry.
    */
   public final static int msoHTMLProjectOpenSourceView = 1; // Open the project in source view.
   public final static int msoHTMLProjectOpenTextView = 2; // Open the project in text view.
}
