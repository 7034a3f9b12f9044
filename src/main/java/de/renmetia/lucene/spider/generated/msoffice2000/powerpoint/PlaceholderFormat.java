package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Exposes only Type, read as an int, and offers no setter for it.
 */
public class PlaceholderFormat extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.PlaceholderFormat";

	/**
	 * Creates an empty brand-new instance of PlaceholderFormat and triggers the com to create an instance of it.
	 */
	public PlaceholderFormat() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public PlaceholderFormat(Dispatch dispatch) {
		// Moves the pointer and zeroes the argument, so the COM reference has a single owner.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public PlaceholderFormat(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		// Returns the Variant from Dispatch.get unconverted, typed as Object.
		return Dispatch.get(this, "Parent");
	}

	public int getType() {
		return Dispatch.get(this, "Type")
				.toInt();
	}
}
