package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFileFindOptions
{
   /**
    * New (1) starts over with fresh criteria; Add and Within (2, 3) build on the previous search.
    */
   public final static int msoOptionsNew = 1; // File search begins fresh, with new criteria.
   public final static int msoOptionsAdd = 2; // File search adds existing search results, which have not yet been sorted.
   public final static int msoOptionsWithin = 3; // File search is performed the <b>FoundFiles</b> collection (from the previous search).
}
