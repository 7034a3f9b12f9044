package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * JavaCOM wrapper for COM Object
 */
public class Global extends _Global {

	/**
	 * Programmatic name of the COM component.
	 */
	public final static String componentName = "PowerPoint.Global";

	/**
	 * Binds to the COM class named by componentName.
	 */
	public Global() {
		super(componentName);
	}

	public Global(Dispatch inDispatch) {
		super(inDispatch);
	}

}
