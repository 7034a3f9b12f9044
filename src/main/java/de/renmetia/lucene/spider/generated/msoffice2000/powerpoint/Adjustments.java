/*
 * Reads and writes a PowerPoint adjustments list of float values by index, and returns Application
 * and Parent as raw results rather than wrappers.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.Adjustments'
 */
public class Adjustments extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.Adjustments";

	public Adjustments() { 
		super(componentName);
	}

	public Adjustments(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public Adjustments(String compName) { 
		super(compName);
	}

	public Object getApplication() { return Dispatch.get(this, "Application"); }
	public int getCreator() { return Dispatch.get(this, "Creator").toInt(); }
	public Object getParent() { return Dispatch.get(this, "Parent"); }
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
	public float getItem(int Index) { return Dispatch.call(this, "Item", new Variant(Index)).toFloat(); }
	/**
	 * Dispatch.put carries only one value, so this indexed write goes through invoke as a property
	 * put, with the index and the new value sent together as arguments.
	 */
	public void setItem(int Index, float pVal) { Dispatch.invoke(this, "Item", Dispatch.Put, new Object[] { new Variant(Index), new Variant(pVal) }, new int[1]); }

}
