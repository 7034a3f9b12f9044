package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Only activate changes state here. Active and ViewType are read as ints through toInt.
 */
public class Pane extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.Pane";

	/**
	 * Creates an empty brand-new instance of Pane and triggers the com to create an instance of it.
	 */
	public Pane() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public Pane(Dispatch dispatch) {
		// Moves the pointer and zeroes the argument, so only this wrapper owns it.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public Pane(String compName) {
		super(compName);
	}

	/**
	 * Returns the raw Variant as Object, and the caller converts it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public void activate() {
		Dispatch.call(this, "Activate");
	}

	public int getActive() {
		return Dispatch.get(this, "Active")
				.toInt();
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getViewType() {
		return Dispatch.get(this, "ViewType")
				.toInt();
	}
}
