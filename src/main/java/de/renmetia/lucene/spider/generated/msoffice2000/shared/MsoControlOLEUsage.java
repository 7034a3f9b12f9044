package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoControlOLEUsage
{
   public final static int msoControlOLEUsageNeither = 0; // Neither server nor client usage
   public final static int msoControlOLEUsageServer = 1; // Automation object is running as an OLE server
   public final static int msoControlOLEUsageClient = 2; // Automation object is running as an OLE client
   /**
    * Both is Server | Client (1 | 2 = 3), so bit 1 marks server and bit 2 client.
    */
   public final static int msoControlOLEUsageBoth = 3; // Automation object is running as an OLE server/client (both)
}
