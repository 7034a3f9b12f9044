package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFileFindListBy
{
   /**
    * Values start at 1; 0 matches neither listing.
    */
   public final static int msoListbyName = 1; // List by file name.
   public final static int msoListbyTitle = 2; // List by document title.
}
