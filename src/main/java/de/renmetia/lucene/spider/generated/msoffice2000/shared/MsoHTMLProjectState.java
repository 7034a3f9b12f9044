package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoHTMLProjectState
{
   /**
    * No value has both document and project locked; 3 means neither is locked.
    */
   public final static int msoHTMLProjectStateDocumentLocked = 1; // Document locked, project unlocked.
   public final static int msoHTMLProjectStateProjectLocked = 2; // Document unlocked, project locked.
   public final static int msoHTMLProjectStateDocumentProjectUnlocked = 3; // Document and project unlocked.
}
