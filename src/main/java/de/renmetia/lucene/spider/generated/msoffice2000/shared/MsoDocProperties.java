package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoDocProperties
{
   /**
    * Float (5) is a separate type from Number (1); codes start at 1.
    */
   public final static int msoPropertyTypeNumber = 1; // Number type
   public final static int msoPropertyTypeBoolean = 2; // 'Yes' or 'No' type
   public final static int msoPropertyTypeDate = 3; // Date type
   public final static int msoPropertyTypeString = 4; // String type
   public final static int msoPropertyTypeFloat = 5; // Floating point type
}
