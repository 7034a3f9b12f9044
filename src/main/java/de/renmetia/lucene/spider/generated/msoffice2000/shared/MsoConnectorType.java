package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoConnectorType
{
   /**
    * The -2 value reports a mix of the types below, not one connector kind.
    */
   public final static int msoConnectorTypeMixed = -2; // A combination of the other connector types.
   public final static int msoConnectorStraight = 1; // A straight connector.
   public final static int msoConnectorElbow = 2; // A two-point elbow connector.
   public final static int msoConnectorCurve = 3; // A three-point curve connector.
}
