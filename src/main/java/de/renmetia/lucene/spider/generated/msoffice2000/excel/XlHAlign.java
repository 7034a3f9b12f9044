package de.renmetia.lucene.spider.generated.msoffice2000.excel;

/**
 * Declares eight int constants that mix negative codes with 1, 5 and 7; xlHAlignLeft and
 * xlHAlignRight equal the left and right members of XlLegendPosition.
 */
public interface XlHAlign {
   static final int xlHAlignCenter = -4108;
   static final int xlHAlignCenterAcrossSelection = 7;
   static final int xlHAlignDistributed = -4117;
   static final int xlHAlignFill = 5;
   static final int xlHAlignGeneral = 1;
   static final int xlHAlignJustify = -4130;
   static final int xlHAlignLeft = -4131;
   static final int xlHAlignRight = -4152;
}
