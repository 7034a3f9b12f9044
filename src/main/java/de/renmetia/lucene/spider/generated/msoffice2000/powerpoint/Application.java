package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
* Wrapper class
*/
public class Application extends _Application {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.Application";

	public Application() { 
		super(componentName);
	}

	/**
	 * Passes d straight to the _Application constructor without copying anything here.
	 */
	public Application(Dispatch d) { 
		super(d);
	}

}
