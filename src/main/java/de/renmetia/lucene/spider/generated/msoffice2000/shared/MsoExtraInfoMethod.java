package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoExtraInfoMethod
{
   /**
    * GET is 0, so an unset int field selects GET.
    */
   public final static int msoMethodGet = 0; // The GET method.
   public final static int msoMethodPost = 1; // The POST method.
}
