/*
 * Five int constants for toolbar protection. The four restriction values run from 1 to 4 but are
 * declared out of numeric order, and the None value is a negative hex literal.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlToolbarProtection {
	public final static int xlNoButtonChanges = 0x00000001;
	public final static int xlNoChanges = 0x00000004;
	public final static int xlNoDockingChanges = 0x00000003;
	public final static int xlToolbarProtectionNone = 0xffffefd1;
	public final static int xlNoShapeChanges = 0x00000002;
}
