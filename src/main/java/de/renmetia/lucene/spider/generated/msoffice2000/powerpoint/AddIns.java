/*
 * Wraps PowerPoint's add-in collection through JACOB. Reads go through Dispatch.get, while item,
 * add and remove invoke COM methods with Dispatch.call, and any returned dispatch is wrapped as an
 * AddIn.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.AddIns'
 */
public class AddIns extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.AddIns";

	public AddIns() { 
		super(componentName);
	}

	public AddIns(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public AddIns(String compName) { 
		super(compName);
	}

	public Variant get_NewEnum() { return Dispatch.get(this, "_NewEnum"); }
	public Variant _Index(int index) { return Dispatch.call(this, "_Index", new Variant(index)); }
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
	public Object getParent() { return Dispatch.get(this, "Parent"); }
	/**
	 * The Variant index is forwarded untouched, so the caller decides how it is typed.
	 */
	public AddIn item(Variant index) { return new AddIn(Dispatch.call(this, "Item", index).toDispatch()); }
	/**
	 * Passes the file name as the single argument of Add and wraps the add-in that comes back.
	 */
	public AddIn add(String FileName) { return new AddIn(Dispatch.call(this, "Add", FileName).toDispatch()); }
	public void remove(Variant index) { Dispatch.call(this, "Remove", index); }

}
