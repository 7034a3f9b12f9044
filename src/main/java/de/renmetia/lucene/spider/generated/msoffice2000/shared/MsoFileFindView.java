/*
 * Three int constants, numbered 1 to 3, each selecting one file view.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

public interface MsoFileFindView
{
   public final static int msoViewFileInfo = 1; // File info.
   public final static int msoViewPreview = 2; // Preview.
   public final static int msoViewSummaryInfo = 3; // Summary info.
}
