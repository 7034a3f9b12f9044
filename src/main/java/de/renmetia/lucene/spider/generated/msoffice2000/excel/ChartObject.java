package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the OLE class Excel.ChartObject
 * 
 */
public class ChartObject extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to COM to create a new object of this class.
	 */
	public static final String componentName = "Excel.ChartObject";

	/**
	 * Creates a new instance of ChartObject
	 */
	public ChartObject() {
		super(componentName);
	}

	/**
	 * Wraps an existing ChartObject dispatch.
	 */
	public ChartObject(Dispatch d) {
		// Ownership of the native pointer moves here. Afterwards d holds 0 and must not be used
		// again, so this wrapper alone holds the COM reference and it is not released twice.
		m_pDispatch = d.m_pDispatch;
		// take the pointer from d and set it to 0
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a new instance of the given component.
	 */
	public ChartObject(String compName) {
		// Any ProgID is accepted. Nothing here checks that the created object has the members this
		// class calls, so a mismatch only shows up when a member is invoked.
		super(compName);
	}

	/**
	 * Wrapper for property "Application"
	 */
	public Application getApplication() {
		// Each call builds a new wrapper that takes over the pointer of the temporary dispatch.
		// Two calls give two separate wrappers, each holding its own reference.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Wrapper for property "Creator"
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Wrapper for property "Parent"
	 */
	public Object getParent() {
		// The raw Variant is returned, typed as Object, so the caller chooses the conversion, for
		// example toDispatch().
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Wrapper for property "BottomRightCell"
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	/**
	 * Wrapper for method "BringToFront"
	 */
	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * Wrapper for method "Copy"
	 */
	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 * Wrapper for method "CopyPicture"
	 */
	public Variant copyPicture(int appearance, int format) {
		// Appearance is always sent before format. These overloads give no way to pass format
		// without appearance.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * Wrapper for method "CopyPicture"
	 */
	public Variant copyPicture(int appearance) {
		// Arguments left out are not sent at all, so Excel applies its own defaults for them.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * Wrapper for method "CopyPicture"
	 */
	public Variant copyPicture() {
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 * Wrapper for method "Cut"
	 */
	public Variant cut() {
		return Dispatch.call(this, "Cut");
	}

	/**
	 * Wrapper for method "Delete"
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Wrapper for method "Duplicate"
	 */
	public Object duplicate() {
		// Returned as the undecoded Variant, typed as Object. Callers convert it themselves.
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * Wrapper for property "Enabled"
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * Wrapper for property "Enabled"
	 */
	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	/**
	 * Wrapper for property "Height"
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * Wrapper for property "Height"
	 */
	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * Wrapper for property "Index"
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Wrapper for property "Left"
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * Wrapper for property "Left"
	 */
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Wrapper for property "Locked"
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * Wrapper for property "Locked"
	 */
	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	/**
	 * Wrapper for property "Name"
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Wrapper for property "Name"
	 */
	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	/**
	 * Wrapper for property "OnAction"
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * Wrapper for property "OnAction"
	 */
	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Wrapper for property "Placement"
	 */
	public Variant getPlacement() {
		// Kept as a Variant rather than forced into one Java type, so whatever Excel returns
		// reaches the caller unchanged.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Wrapper for property "Placement"
	 */
	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}

	/**
	 * Wrapper for property "PrintObject"
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * Wrapper for property "PrintObject"
	 */
	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	/**
	 * Wrapper for method "Select"
	 */
	public Variant select(Variant replace) {
		// replace is passed through unchanged. The no-argument overload below leaves it to Excel's
		// default.
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 * Wrapper for method "Select"
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 * Wrapper for method "SendToBack"
	 */
	public Variant sendToBack() {
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 * Wrapper for property "Top"
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * Wrapper for property "Top"
	 */
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Wrapper for property "TopLeftCell"
	 */
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * Wrapper for property "Visible"
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * Wrapper for property "Visible"
	 */
	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	/**
	 * Wrapper for property "Width"
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * Wrapper for property "Width"
	 */
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * Wrapper for property "ZOrder"
	 */
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * Wrapper for property "ShapeRange"
	 */
	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Wrapper for method "Activate"
	 */
	public Variant activate() {
		return Dispatch.call(this, "Activate");
	}

	/**
	 * Wrapper for property "Chart"
	 */
	public Chart getChart() {
		return new Chart(Dispatch.get(this, "Chart").toDispatch());
	}

	/**
	 * Wrapper for property "ProtectChartObject"
	 */
	public boolean getProtectChartObject() {
		return Dispatch.get(this, "ProtectChartObject").toBoolean();
	}

	/**
	 * Wrapper for property "ProtectChartObject"
	 */
	public void setProtectChartObject(boolean protectChartObject) {
		Dispatch.put(this, "ProtectChartObject", new Variant(protectChartObject));
	}

	/**
	 * Wrapper for property "RoundedCorners"
	 */
	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}

	/**
	 * Wrapper for property "RoundedCorners"
	 */
	public void setRoundedCorners(boolean roundedCorners) {
		Dispatch.put(this, "RoundedCorners", new Variant(roundedCorners));
	}

	/**
	 * Wrapper for property "Border"
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Wrapper for property "Interior"
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Wrapper for property "Shadow"
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/**
	 * Wrapper for property "Shadow"
	 */
	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

}
