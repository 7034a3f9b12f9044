package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

/**
 * generated java wrapper class for interface description for progid "Excel.Global"
 */
public class Global extends _Global {
	public static final String componentName = "Excel.Global";

	public Global() {
		super("Excel.Global");
	}

	/**
	 * Passes d on to the _Global constructor, which decides how the pointer is held.
	 */
	public Global(final Dispatch d) {
		super(d);
	}
}
