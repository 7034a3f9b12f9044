/*
 * Wraps PowerPoint's collection of action settings: Count reports its size, and item fetches one
 * entry as an ActionSetting wrapper. _NewEnum and _Index hand back raw Variants for callers that
 * walk the collection themselves.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.ActionSettings'
 */
public class ActionSettings extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.ActionSettings";

	public ActionSettings() { 
		super(componentName);
	}

	public ActionSettings(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public ActionSettings(String compName) { 
		super(compName);
	}

	public Variant get_NewEnum() { return Dispatch.get(this, "_NewEnum"); }
	public Variant _Index(int index) { return Dispatch.call(this, "_Index", new Variant(index)); }
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
	public Object getParent() { return Dispatch.get(this, "Parent"); }
	/**
	 * The int index is boxed in a Variant and sent as the only argument of Item, and each call
	 * moves the returned dispatch into a new ActionSetting.
	 */
	public ActionSetting item(int index) { return new ActionSetting(Dispatch.call(this, "Item", new Variant(index)).toDispatch()); }

}
