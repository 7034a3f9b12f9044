/*
 * Wraps the down bars of an Excel chart over COM through JACOB. It exposes the name, Select and
 * Delete, and it returns Border, Interior and Fill as new wrappers around the dispatch each
 * property returns.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DownBars extends Dispatch {
	public static final String componentName = "Excel.DownBars";

	public DownBars() {
		super(componentName);
	}

	/**
	 * Afterwards the argument holds a zero pointer, leaving this wrapper as the only route to the
	 * COM object.
	 */
	public DownBars(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DownBars(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant typed as Object, for the caller to convert.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior")
				.toDispatch());
	}

	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill")
				.toDispatch());
	}

}
