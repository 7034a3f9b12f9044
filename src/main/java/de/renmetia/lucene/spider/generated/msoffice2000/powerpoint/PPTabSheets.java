package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper. get_NewEnum and _Index return the Variant exactly as COM gives it.
 */
public class PPTabSheets extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.PPTabSheets";

	/**
	 * Creates an empty brand-new instance of PPTabSheets and triggers the com to create an instance of it.
	 */
	public PPTabSheets() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public PPTabSheets(Dispatch dispatch) {
		// Takes over the pointer and zeroes the argument, so only this object owns it.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public PPTabSheets(String compName) {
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

	/**
	 * The index Variant goes through unchanged, so the caller decides its type.
	 */
	public PPTabSheet item(Variant index) {
		return new PPTabSheet(Dispatch.call(this, "Item", index).toDispatch());
	}

	public PPTabSheet add(String name) {
		return new PPTabSheet(Dispatch.call(this, "Add", name).toDispatch());
	}

	/**
	 * Read anew on each call, so the wrapper reflects the active sheet at call time.
	 */
	public PPTabSheet getActiveSheet() {
		return new PPTabSheet(Dispatch.get(this, "ActiveSheet").toDispatch());
	}

	public String getName() {
		return Dispatch.get(this, "Name")
				.toString();
	}

	public void setName(String returnvalue) {
		Dispatch.put(this, "Name", returnvalue);
	}
}
