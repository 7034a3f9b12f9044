/*
 * Two direction codes for relocating: up is 0, down is 1.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

public interface WdRelocate {
	final static int wdRelocateUp = 0;
	final static int wdRelocateDown = 1;
}
