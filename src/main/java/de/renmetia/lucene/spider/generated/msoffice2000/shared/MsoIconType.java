package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoIconType
{
   /**
    * There is no value 1; codes jump from 0 to 2, and 4 to 7 all belong to alerts.
    */
   public final static int msoIconNone = 0; // The Assistant is not visible.
   public final static int msoIconAlert = 2; // The alert icon.
   public final static int msoIconTip = 3; // The tip icon.
   public final static int msoIconAlertInfo = 4; // Info window that is part of an alert.
   public final static int msoIconAlertWarning = 5; // Warning window that is part of an alert.
   public final static int msoIconAlertQuery = 6; // Query window that is part of an alert.
   public final static int msoIconAlertCritical = 7; // Critical error window that is part of an alert.
}
