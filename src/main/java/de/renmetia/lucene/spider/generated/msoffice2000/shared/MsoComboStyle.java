package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoComboStyle
{
   /**
    * Only 0 and 1 exist; 0 is the normal style.
    */
   public final static int msoComboNormal = 0; // Normal text in the combo box area.
   public final static int msoComboLabel = 1; // Boldface text in the combo box area.
}
