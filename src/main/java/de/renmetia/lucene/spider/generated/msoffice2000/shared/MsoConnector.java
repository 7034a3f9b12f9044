package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoConnector
{
   /**
    * Values start at 1, so 0 names no connector.
    */
   public final static int msoConnectorAnd = 1; // The logical AND operator, used for determining the results of the <b>Satisfies</b> result.
   public final static int msoConnectorOr = 2; // The logical OR operator, used for determining the value of the <b>Satisfies</b> result.
}
