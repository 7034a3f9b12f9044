/*
 * Wraps Excel's top-level automation object; both constructors pass a ProgID or existing Dispatch
 * to _Application.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class Application extends _Application {
	public static final String componentName = "Excel.Application";

	public Application() {
		super(componentName);
	}

	/**
	 * Used by getApplication in AddIns and Arc to wrap the returned Dispatch.
	 */
	public Application(Dispatch d) {
		super(d);
	}

}
