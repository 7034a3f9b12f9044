/*
 * Wraps one COM object through JACOB's Dispatch. Each getter reads a named property with
 * Dispatch.get and converts the returned Variant, each setter writes a property with Dispatch.put,
 * and each action method invokes a named method with Dispatch.call and returns its Variant.
 * Properties that yield objects (Application, Range, ShapeRange, Border, Interior) are wrapped by
 * passing the Variant's Dispatch to that class's constructor. No Java-side state is kept beyond
 * the inherited dispatch pointer, so each read goes to the underlying object afresh.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _OLEObject extends Dispatch {

	/**
	 * Program id that the no-argument constructor hands to Dispatch.
	 */
	public static final String componentName = "Excel._OLEObject";

	/**
	 * Creates a new COM object from componentName through the Dispatch superclass constructor.
	 */
	public _OLEObject() {
		super(componentName);
	}

	/**
	 * Adopts a Dispatch that already exists, such as one read from another object's property. Once
	 * d's pointer is zeroed, only this wrapper holds the interface, so use the new object and not
	 * d.
	 */
	public _OLEObject(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the object from a program id that the caller supplies, in place of componentName.
	 */
	public _OLEObject(String compName) {
		super(compName);
	}

	/**
	 * Builds a new Application wrapper on each call; none is cached.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the Variant itself, typed as Object, with no conversion; the caller must convert it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell")
				.toDispatch());
	}

	public Variant bringToFront() {

		return Dispatch.call(this, "BringToFront");
	}

	public Variant copy() {

		return Dispatch.call(this, "Copy");
	}

	/**
	 * The three CopyPicture overloads send two, one or no int arguments. Any trailing arguments
	 * that are left out are not sent at all, so the callee chooses their values.
	 */
	public Variant copyPicture(int appearance, int format) {

		return Dispatch.call(this, "CopyPicture",
				new Variant(appearance), new Variant(format));
	}

	public Variant copyPicture(int appearance) {

		return Dispatch.call(this, "CopyPicture",
				new Variant(appearance));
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
	 * The Variant result is returned as a plain Object and is not wrapped in an _OLEObject.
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

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * The String goes to Dispatch.put as an Object, whereas the boolean and double setters build a
	 * Variant first.
	 */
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
	 * Placement is passed through as a raw Variant in both directions, with no int conversion.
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
	 * replace is forwarded unchanged; the no-argument overload below omits it.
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

	/**
	 * Read-only here: there is no matching setter, so the order is changed through bringToFront or
	 * sendToBack.
	 */
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	public Variant activate() {

		return Dispatch.call(this, "Activate");
	}

	public boolean getAutoLoad() {
		return Dispatch.get(this, "AutoLoad").toBoolean();
	}

	public void setAutoLoad(boolean autoLoad) {
		Dispatch.put(this, "AutoLoad", new Variant(autoLoad));
	}

	public boolean getAutoUpdate() {
		return Dispatch.get(this, "AutoUpdate").toBoolean();
	}

	public void setAutoUpdate(boolean autoUpdate) {
		Dispatch.put(this, "AutoUpdate", new Variant(autoUpdate));
	}

	/**
	 * Returns the embedded object's Variant unconverted; use toDispatch on it to call into that
	 * object.
	 */
	public Object getObject() {
		return Dispatch.get(this, "Object");
	}

	public Variant getOLEType() {
		return Dispatch.get(this, "OLEType");
	}

	public String getSourceName() {
		return Dispatch.get(this, "SourceName").toString();
	}

	public void setSourceName(String sourceName) {
		Dispatch.put(this, "SourceName", sourceName);
	}

	public Variant update() {

		return Dispatch.call(this, "Update");
	}

	/**
	 * index is sent as an int Variant; the overload without arguments leaves the verb choice to
	 * the callee.
	 */
	public Variant verb(int index) {

		return Dispatch.call(this, "Verb", new Variant(index));
	}

	public Variant verb() {

		return Dispatch.call(this, "Verb");
	}

	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	public void setLinkedCell(String linkedCell) {
		Dispatch.put(this, "LinkedCell", linkedCell);
	}

	public String getListFillRange() {
		return Dispatch.get(this, "ListFillRange").toString();
	}

	public void setListFillRange(String listFillRange) {
		Dispatch.put(this, "ListFillRange", listFillRange);
	}

	/**
	 * Read-only, like Index and ZOrder: no setter is defined.
	 */
	public String getProgId() {
		return Dispatch.get(this, "ProgId").toString();
	}

	public String getAltHTML() {
		return Dispatch.get(this, "AltHTML").toString();
	}

	public void setAltHTML(String altHTML) {
		Dispatch.put(this, "AltHTML", altHTML);
	}
}
