/*
 * Wraps an Excel chart data table reached over COM through JACOB, turning each Java call into an
 * IDispatch property read, property write or method call by name. Booleans are boxed into Variants
 * on the way in and unpacked with toBoolean or toInt on the way out. AutoScaleFont travels as a
 * raw Variant. Border and Font come back as new wrappers around the dispatch that the property
 * returns.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DataTable extends Dispatch {
	public static final String componentName = "Excel.DataTable";

	/**
	 * Asks JACOB to create a COM object from the ProgID held in componentName.
	 */
	public DataTable() {
		super(componentName);
	}

	/**
	 * Once this runs, the argument holds a zero pointer, so all further calls on that object must
	 * go through the new wrapper.
	 */
	public DataTable(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DataTable(String compName) {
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
	 * The property comes back as the raw Variant typed as Object, and the caller has to convert
	 * it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getShowLegendKey() {
		return Dispatch.get(this, "ShowLegendKey").toBoolean();
	}

	public void setShowLegendKey(boolean param) {
		Dispatch.put(this, "ShowLegendKey", new Variant(param));
	}

	public boolean getHasBorderHorizontal() {
		return Dispatch.get(this, "HasBorderHorizontal").toBoolean();
	}

	public void setHasBorderHorizontal(boolean param) {
		Dispatch.put(this, "HasBorderHorizontal", new Variant(param));
	}

	public boolean getHasBorderVertical() {
		return Dispatch.get(this, "HasBorderVertical").toBoolean();
	}

	public void setHasBorderVertical(boolean param) {
		Dispatch.put(this, "HasBorderVertical", new Variant(param));
	}

	public boolean getHasBorderOutline() {
		return Dispatch.get(this, "HasBorderOutline").toBoolean();
	}

	public void setHasBorderOutline(boolean param) {
		Dispatch.put(this, "HasBorderOutline", new Variant(param));
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Any result of Select is discarded.
	 */
	public void select() {
		Dispatch.call(this, "Select");

	}

	public void delete() {
		Dispatch.call(this, "Delete");

	}

	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant param) {
		Dispatch.put(this, "AutoScaleFont", param);
	}

}
