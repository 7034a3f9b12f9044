package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFileType
{
   /**
    * Values 1 and 2 are broad filters while 3 to 8 each pick one kind of file. Codes start at 1,
    * so 0 matches none.
    */
   public final static int msoFileTypeAllFiles = 1; // All files.
   public final static int msoFileTypeOfficeFiles = 2; // Office files.
   public final static int msoFileTypeWordDocuments = 3; // Word Documents.
   public final static int msoFileTypeExcelWorkbooks = 4; // Excel Workbooks.
   public final static int msoFileTypePowerPointPresentations = 5; // PowerPoint Presentations.
   public final static int msoFileTypeBinders = 6; // Binders.
   public final static int msoFileTypeDatabases = 7; // Access databases.
   public final static int msoFileTypeTemplates = 8; // Templates.
}
