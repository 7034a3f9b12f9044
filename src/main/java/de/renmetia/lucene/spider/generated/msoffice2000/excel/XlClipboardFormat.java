/*
 * Holds 33 int constants that name clipboard formats. Interface fields are implicitly public,
 * static and final, so other classes can read them as XlClipboardFormat.xlClipboardFormatText or
 * by implementing the interface. The source does not list the values in numeric order, but
 * together they cover every integer from 0 through 32 exactly once. A value can therefore be
 * mapped back to a single name, for example through an array of length 33 indexed by the value.
 * These are compile-time constants, so they are copied into each class that uses them, and a
 * changed value only takes effect after those classes are recompiled.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlClipboardFormat {
   static final int xlClipboardFormatBIFF = 8;
   static final int xlClipboardFormatBIFF2 = 18;
   static final int xlClipboardFormatBIFF3 = 20;
   static final int xlClipboardFormatBIFF4 = 30;
   static final int xlClipboardFormatBinary = 15;
   static final int xlClipboardFormatBitmap = 9;
   static final int xlClipboardFormatCGM = 13;
   static final int xlClipboardFormatCSV = 5;
   static final int xlClipboardFormatDIF = 4;
   static final int xlClipboardFormatDspText = 12;
   static final int xlClipboardFormatEmbeddedObject = 21;
   static final int xlClipboardFormatEmbedSource = 22;
   static final int xlClipboardFormatLink = 11;
   static final int xlClipboardFormatLinkSource = 23;
   static final int xlClipboardFormatLinkSourceDesc = 32;
   static final int xlClipboardFormatMovie = 24;
   static final int xlClipboardFormatNative = 14;
   static final int xlClipboardFormatObjectDesc = 31;
   static final int xlClipboardFormatObjectLink = 19;
   static final int xlClipboardFormatOwnerLink = 17;
   static final int xlClipboardFormatPICT = 2;
   static final int xlClipboardFormatPrintPICT = 3;
   static final int xlClipboardFormatRTF = 7;
   static final int xlClipboardFormatScreenPICT = 29;
   static final int xlClipboardFormatStandardFont = 28;
   static final int xlClipboardFormatStandardScale = 27;
   static final int xlClipboardFormatSYLK = 6;
   static final int xlClipboardFormatTable = 16;
   static final int xlClipboardFormatText = 0;
   static final int xlClipboardFormatToolFace = 25;
   static final int xlClipboardFormatToolFacePICT = 26;
   static final int xlClipboardFormatVALU = 1;
   static final int xlClipboardFormatWK1 = 10;
}
