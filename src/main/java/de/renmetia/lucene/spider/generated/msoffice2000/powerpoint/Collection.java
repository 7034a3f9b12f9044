/*
 * Wraps a generic PowerPoint collection that offers only its size and raw enumeration access, with
 * no typed item lookup.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.Collection'
 */
public class Collection extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.Collection";

	public Collection() { 
		super(componentName);
	}

	public Collection(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public Collection(String compName) { 
		super(compName);
	}

	/**
	 * Returns the enumerator as an unconverted Variant, so the caller must turn it into whatever
	 * iteration object it needs.
	 */
	public Variant get_NewEnum() { return Dispatch.get(this, "_NewEnum"); }
	public Variant _Index(int index) { return Dispatch.call(this, "_Index", new Variant(index)); }
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }

}
