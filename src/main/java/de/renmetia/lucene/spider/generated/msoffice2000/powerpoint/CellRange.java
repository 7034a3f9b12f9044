/*
 * Wraps a PowerPoint CellRange: item returns each Cell, and getBorders returns the range's Borders
 * collection. The remaining members read Count, Application, Parent and the enumeration hooks
 * through Dispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.CellRange'
 */
public class CellRange extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.CellRange";

	public CellRange() { 
		super(componentName);
	}

	public CellRange(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public CellRange(String compName) { 
		super(compName);
	}

	public Variant get_NewEnum() { return Dispatch.get(this, "_NewEnum"); }
	public Variant _Index(int index) { return Dispatch.call(this, "_Index", new Variant(index)); }
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
	public Object getParent() { return Dispatch.get(this, "Parent"); }
	/**
	 * Every call creates a new Cell wrapper that takes ownership of the dispatch returned by Item.
	 */
	public Cell item(int index) { return new Cell(Dispatch.call(this, "Item", new Variant(index)).toDispatch()); }
	/**
	 * The Borders wrapper moves the dispatch out of the temporary returned by Dispatch.get.
	 */
	public Borders getBorders() { return new Borders(Dispatch.get(this, "Borders").toDispatch()); }

}
