package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFileFindSortBy
{
   /**
    * Every sort except 5 breaks ties by file name, so sorting by 5 gives the same order as the
    * secondary key of the others. All values lie in 1 to 7.
    */
   public final static int msoFileFindSortbyAuthor = 1; // File search sorts the search results by the author name, then by file name.
   public final static int msoFileFindSortbyDateCreated = 2; // File search sorts the search results by the date and time the file was created, then by file name.
   public final static int msoFileFindSortbyLastSavedBy = 3; // File search sorts the search results by the name of the last person to save the file to disk, then by file name.
   public final static int msoFileFindSortbyDateSaved = 4; // File search sorts the search results by the date and time the file was last modified, then by file name.
   public final static int msoFileFindSortbyFileName = 5; // File search sorts the search results by file name.
   public final static int msoFileFindSortbySize = 6; // File search sorts the search results by the file size, then by file name.
   public final static int msoFileFindSortbyTitle = 7; // File search sorts the search results by the name of the document title, then by file name.
}
