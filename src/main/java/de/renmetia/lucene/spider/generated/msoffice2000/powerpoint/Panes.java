package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper. get_NewEnum and _Index return the Variant exactly as COM gives it.
 */
public class Panes extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.Panes";

	/**
	 * Creates an empty brand-new instance of Panes and triggers the com to create an instance of it.
	 */
	public Panes() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public Panes(Dispatch dispatch) {
		// Takes over the pointer and empties the argument.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public Panes(String compName) {
		super(compName);
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	public Variant _Index(int index) {
		return Dispatch.call(this, "_Index", new Variant(index));
	}

	public int getCount() {
		return Dispatch.get(this, "Count")
				.toInt();
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Pane item(int index) {
		// The int index is boxed into a Variant with no bounds check here. The pointer from the
		// result moves into a new Pane.
		return new Pane(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}
}
