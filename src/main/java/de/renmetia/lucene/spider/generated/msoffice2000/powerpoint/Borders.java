/*
 * Wraps a PowerPoint Borders collection through JACOB: item returns each entry as a LineFormat
 * wrapper, while Count, _NewEnum and _Index pass straight through Dispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.Borders'
 */
public class Borders extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.Borders";

	public Borders() { 
		super(componentName);
	}

	/**
	 * Takes over d's pointer and zeroes d, leaving this wrapper as the single holder of the
	 * reference.
	 */
	public Borders(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public Borders(String compName) { 
		super(compName);
	}

	public Variant get_NewEnum() { return Dispatch.get(this, "_NewEnum"); }
	public Variant _Index(int index) { return Dispatch.call(this, "_Index", new Variant(index)); }
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
	public Object getParent() { return Dispatch.get(this, "Parent"); }
	/**
	 * Entries are typed as LineFormat here, not as a separate border class.
	 */
	public LineFormat item(int index) { return new LineFormat(Dispatch.call(this, "Item", new Variant(index)).toDispatch()); }

}
