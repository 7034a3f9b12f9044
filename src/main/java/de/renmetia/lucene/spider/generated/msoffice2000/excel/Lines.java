/*
 * Wraps a COM automation collection of lines: the same shape properties and actions as the
 * single-line wrapper, applied through the collection, plus members to add, count, group, index
 * and enumerate its items. Every member forwards by name through Dispatch.get, Dispatch.put or
 * Dispatch.call, and getters convert the returned Variant on each call with nothing cached. add
 * builds a new item from four coordinates and returns it as a Line that takes over the returned
 * dispatch, while item and _NewEnum return raw values the caller must convert.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB generated wrapper class for Excel.Lines
 */
public class Lines extends Dispatch {

	/**
	 * ProgID the no-argument constructor passes to Dispatch to create a new instance.
	 */
	public static final String componentName = "Excel.Lines";

	public Lines() {
		super(componentName);
	}

	/**
	 * Moves d's interface pointer into this wrapper and leaves d holding zero, so d must not be
	 * used for further calls.
	 */
	public Lines(Dispatch d) {
		// take over the guts of Dispatch d
		m_pDispatch = d.m_pDispatch;

		// null out the guts of Dispatch d, so that its Dispatch can't be
		// released (Disp's destructor just calls Release() if its m_pDispatch
		// is non-zero, so setting it to zero keeps the Disp object from
		// cleaning up this Dispatch)
		d.m_pDispatch = 0;
	}

	public Lines(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant; callers convert it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Invokes the member named _Dummy3 and discards its result; _Dummy12, _Dummy15 and _Dummy22
	 * below have the same form.
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}

	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 * appearance and format are boxed in that order; the shorter overloads omit trailing arguments
	 * and leave them to the COM method.
	 */
	public Variant copyPicture(int appearance, int format) {
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	public Variant copyPicture(int appearance) {
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	public Variant copyPicture() {
		return Dispatch.call(this, "CopyPicture");
	}

	public Variant cut() {
		return Dispatch.call(this, "Cut");
	}

	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * The raw Variant comes back as Object, not wrapped the way add wraps its result.
	 */
	public Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Placement passes through as a Variant both ways, unchecked on the Java side.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	public Variant select(Variant replace) {
		return Dispatch.call(this, "Select", replace);
	}

	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	public Variant sendToBack() {
		return Dispatch.call(this, "SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public ShapeRange getShapeRange() {
		return new ShapeRange(
				Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Arrow-head values stay Variants in getter and setter, so callers supply and interpret them
	 * directly.
	 */
	public Variant getArrowHeadLength() {
		return Dispatch.get(this, "ArrowHeadLength");
	}

	public void setArrowHeadLength(Variant arrowHeadLength) {
		Dispatch.put(this, "ArrowHeadLength", arrowHeadLength);
	}

	public Variant getArrowHeadStyle() {
		return Dispatch.get(this, "ArrowHeadStyle");
	}

	public void setArrowHeadStyle(Variant arrowHeadStyle) {
		Dispatch.put(this, "ArrowHeadStyle", arrowHeadStyle);
	}

	public Variant getArrowHeadWidth() {
		return Dispatch.get(this, "ArrowHeadWidth");
	}

	public void setArrowHeadWidth(Variant arrowHeadWidth) {
		Dispatch.put(this, "ArrowHeadWidth", arrowHeadWidth);
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Coordinates are boxed as four Variants in the order x1, y1, x2, y2, e.g. add(0, 0, 100, 50)
	 * sends 0.0, 0.0, 100.0, 50.0; the returned dispatch is moved into a new Line.
	 */
	public Line add(double x1, double y1, double x2, double y2) {
		return new Line(Dispatch.call(this, "Add", new Variant(x1), new Variant(y1), new Variant(x2), new Variant(y2))
				.toDispatch());
	}

	/**
	 * Read afresh on each call, so it reflects items added or deleted since the previous read.
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * The grouped result is wrapped in a new GroupObject.
	 */
	public GroupObject group() {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * index is forwarded unchanged as a Variant, and the result is the raw Variant typed as
	 * Object, e.g. new Line(((Variant) item(new Variant(1))).toDispatch()) to use it as a Line.
	 */
	public Object item(Variant index) {
		return Dispatch.call(this, "Item", index);
	}

	/**
	 * Returns the enumerator as a raw Variant; nothing here turns it into a Java iterator.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
