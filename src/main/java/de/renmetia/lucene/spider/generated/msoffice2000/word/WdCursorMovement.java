package de.renmetia.lucene.spider.generated.msoffice2000.word;

/**
 * interface WdCursorMovement
 * Corresponds to the WdCursorMovement enumeration from the Microsoft Word Object Library
 */
public interface WdCursorMovement {
	
	/**
	 * Logical is 0 and visual is 1; no other value is named.
	 */
	final int wdCursorMovementLogical = 0;
	final int wdCursorMovementVisual = 1;
}
