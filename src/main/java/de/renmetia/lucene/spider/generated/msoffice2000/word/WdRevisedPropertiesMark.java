/*
 * Codes 0 to 4 for how revised properties are marked, from none at 0 through bold, italic,
 * underline and double underline.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRevisedPropertiesMark {
	final static int wdRevisedPropertiesMarkNone = 0;
	final static int wdRevisedPropertiesMarkBold = 1;
	final static int wdRevisedPropertiesMarkItalic = 2;
	final static int wdRevisedPropertiesMarkUnderline = 3;
	final static int wdRevisedPropertiesMarkDoubleUnderline = 4;
}
