/*
 * Wraps a COM automation object for a single drawn line, forwarding every accessor and action to
 * it by member name through JACOB's Dispatch.get, Dispatch.put and Dispatch.call. Nothing is
 * cached on the Java side: each getter makes a fresh call and converts the returned Variant to a
 * Java type, and each setter boxes its argument in a Variant first. Members that yield other
 * objects wrap the returned dispatch in the matching wrapper class, while a few hand back the raw
 * Variant as Object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB generated wrapper class for Excel.Line
 */
public class Line extends Dispatch {

	/**
	 * ProgID the no-argument constructor passes to Dispatch to create a new instance.
	 */
	public static final String componentName = "Excel.Line";

	/**
	 * Starts a new COM object from componentName instead of attaching to an existing one.
	 */
	public Line() {
		super(componentName);
	}

	/**
	 * After this call d holds zero, so calls through d no longer reach the object; keep using this
	 * wrapper instead.
	 */
	public Line(Dispatch d) {
		// take over the guts of Dispatch d
		m_pDispatch = d.m_pDispatch;

		// null out the guts of Dispatch d, so that its Dispatch can't be
		// released (Disp's destructor just calls Release() if its m_pDispatch
		// is non-zero, so setting it to zero keeps the Disp object from
		// cleaning up this Dispatch)
		d.m_pDispatch = 0;
	}

	/**
	 * Same as the no-argument form but with a ProgID chosen by the caller.
	 */
	public Line(String compName) {
		super(compName);
	}

	/**
	 * The returned Variant's dispatch is wrapped in a new Application on every call.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant with no conversion, so callers convert it themselves, e.g.
	 * ((Variant) getParent()).toDispatch().
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * A new Range wrapper is built on each call, so two calls give two distinct Java objects for
	 * the same cell.
	 */
	public Range getBottomRightCell() {
		return new Range(
				Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}

	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 * Both ints are boxed as Variants in the order appearance, format; the shorter overloads below
	 * send fewer arguments and leave the omitted ones to the COM method.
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
	 * The copy comes back as the raw Variant typed as Object, not wrapped; new Line(((Variant)
	 * duplicate()).toDispatch()) gives access to its accessors.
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

	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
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

	/**
	 * Variant.toString renders the returned value as text; setName below hands the String to
	 * Dispatch.put, which boxes it.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Placement travels as a Variant in both directions, with no conversion or check on the Java
	 * side.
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

	/**
	 * replace is forwarded unchanged; the no-argument overload leaves it to the COM method's
	 * default.
	 */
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

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
	 * The three arrow-head properties keep the Variant type in getter and setter alike, so
	 * whatever a caller puts is sent as is and nothing is checked here.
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

	/**
	 * Wrapped in a new Border on each call.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

}
