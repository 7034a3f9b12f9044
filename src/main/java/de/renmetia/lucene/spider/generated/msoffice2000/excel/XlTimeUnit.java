/*
 * Three int constants for a time unit, numbered 0 for days up to 2 for years.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

public interface XlTimeUnit {
	public final static int xlDays = 0x00000000;
	public final static int xlMonths = 0x00000001;
	public final static int xlYears = 0x00000002;
}
