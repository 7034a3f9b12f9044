package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper whose item returns a Shape. get_NewEnum and _Index pass the raw Variant back.
 */
public class Placeholders extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.Placeholders";

	/**
	 * Creates an empty brand-new instance of Placeholders and triggers the com to create an instance of it.
	 */
	public Placeholders() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public Placeholders(Dispatch dispatch) {
		// Takes over the pointer and zeroes the argument.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public Placeholders(String compName) {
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

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public Shape item(int index) {
		// The index is wrapped in a Variant with no bounds check on this side, so out-of-range
		// values are left to COM. The result's pointer moves into the new Shape.
		return new Shape(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}
}
