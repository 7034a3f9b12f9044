package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFeatureInstall
{
   /**
    * Zero means not installed; 2 adds UI to the on-demand install of 1.
    */
   public final static int msoFeatureInstallNone = 0; // Feature not installed.
   public final static int msoFeatureInstallOnDemand = 1; // Feature will be installed on demand
   public final static int msoFeatureInstallOnDemandWithUI = 2; // Feature will be installed on demand with UI.
}
