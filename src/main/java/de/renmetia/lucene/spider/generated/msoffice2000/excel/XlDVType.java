/*
 * Declares eight int constants numbered consecutively 0 through 7 in declaration order, so a value
 * v names a member exactly when 0 <= v <= 7, and v can index an eight-element array.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlDVType {
   static final int xlValidateInputOnly = 0;
   static final int xlValidateWholeNumber = 1;
   static final int xlValidateDecimal = 2;
   static final int xlValidateList = 3;
   static final int xlValidateDate = 4;
   static final int xlValidateTime = 5;
   static final int xlValidateTextLength = 6;
   static final int xlValidateCustom = 7;
}
