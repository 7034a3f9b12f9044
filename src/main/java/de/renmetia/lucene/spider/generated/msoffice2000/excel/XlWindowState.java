/*
 * Three int constants for window state, each a negative hex literal; xlNormal has the same value
 * as xlToolbarProtectionNone.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlWindowState {
	public final static int xlMaximized = 0xffffefd7;
	public final static int xlMinimized = 0xffffefd4;
	public final static int xlNormal = 0xffffefd1;
}
