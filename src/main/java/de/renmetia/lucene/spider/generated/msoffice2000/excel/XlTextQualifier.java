/*
 * Int constants for the text qualifier; the None value is a hex literal above 0x7fffffff, so Java
 * stores it as a negative int.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTextQualifier {
	public final static int xlTextQualifierDoubleQuote = 0x00000001;
	public final static int xlTextQualifierNone = 0xffffefd2;
	public final static int xlTextQualifierSingleQuote = 0x00000002;
}
