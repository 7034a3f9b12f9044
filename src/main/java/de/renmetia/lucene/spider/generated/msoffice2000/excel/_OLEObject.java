package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Each accessor is a separate late-bound call by member name. Nothing is cached, so every getter
 * reaches the live object.
 */
public class _OLEObject extends Dispatch {

	public static final String componentName = "Excel._OLEObject";

	/**
	 * Creates a new instance from componentName instead of wrapping an existing one.
	 */
	public _OLEObject() {
		super(componentName);
	}

	/**
	 * Takes ownership: afterwards d holds pointer 0, so it must not be used or released again.
	 */
	public _OLEObject(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public _OLEObject(String compName) {
		super(compName);
	}

	/**
	 * Each call wraps a freshly fetched dispatch, and no wrapper is reused between calls.
	 */
	public Application getApplication() {
		Dispatch dispatch = Dispatch.get(this, "Application").toDispatch();
		return new Application(dispatch);
	}

	public int getCreator() {
		Variant result = Dispatch.get(this, "Creator");
		return result.toInt();
	}

	/**
	 * Returns the raw Variant typed as Object, so callers must cast to Variant and not to a
	 * wrapper class.
	 */
	public Object getParent() {
		Variant result = Dispatch.get(this, "Parent");
		return result;
	}

	public Range getBottomRightCell() {
		Dispatch dispatch = Dispatch.get(this, "BottomRightCell")
				.toDispatch();
		return new Range(dispatch);
	}

	public Variant bringToFront() {

		return Dispatch.call(this, "BringToFront");
	}

	public Variant copy() {

		return Dispatch.call(this, "Copy");
	}

	/**
	 * The overloads below drop trailing arguments instead of passing defaults, so omitted values
	 * are simply not sent.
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
	 * The result is the call's Variant, typed as Object like getParent.
	 */
	public Object duplicate() {

		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled() {
		Variant result = Dispatch.get(this, "Enabled");
		return result.toBoolean();
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	public double getHeight() {
		Variant result = Dispatch.get(this, "Height");
		return result.toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public int getIndex() {
		Variant result = Dispatch.get(this, "Index");
		return result.toInt();
	}

	public double getLeft() {
		Variant result = Dispatch.get(this, "Left");
		return result.toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	public boolean getLocked() {
		Variant result = Dispatch.get(this, "Locked");
		return result.toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	public String getName() {
		Variant result = Dispatch.get(this, "Name");
		return result.toString();
	}

	public void setName(String name) {
		// String arguments are passed as they are, without an explicit Variant wrapper.
		Dispatch.put(this, "Name", name);
	}

	public String getOnAction() {
		Variant result = Dispatch.get(this, "OnAction");
		return result.toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 * Placement is returned and taken as a raw Variant, so no int range is checked here.
	 */
	public Variant getPlacement() {
		Variant result = Dispatch.get(this, "Placement");
		return result;
	}

	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}

	public boolean getPrintObject() {
		Variant result = Dispatch.get(this, "PrintObject");
		return result.toBoolean();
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
		Variant result = Dispatch.get(this, "Top");
		return result.toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	public Range getTopLeftCell() {
		Dispatch dispatch = Dispatch.get(this, "TopLeftCell").toDispatch();
		return new Range(dispatch);
	}

	public boolean getVisible() {
		Variant result = Dispatch.get(this, "Visible");
		return result.toBoolean();
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	public double getWidth() {
		Variant result = Dispatch.get(this, "Width");
		return result.toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * ZOrder is only read here; this class has no matching setter.
	 */
	public int getZOrder() {
		Variant result = Dispatch.get(this, "ZOrder");
		return result.toInt();
	}

	public ShapeRange getShapeRange() {
		Dispatch dispatch = Dispatch.get(this, "ShapeRange").toDispatch();
		return new ShapeRange(dispatch);
	}

	public Border getBorder() {
		Dispatch dispatch = Dispatch.get(this, "Border").toDispatch();
		return new Border(dispatch);
	}

	public Interior getInterior() {
		Dispatch dispatch = Dispatch.get(this, "Interior").toDispatch();
		return new Interior(dispatch);
	}

	public boolean getShadow() {
		Variant result = Dispatch.get(this, "Shadow");
		return result.toBoolean();
	}

	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	public Variant activate() {

		return Dispatch.call(this, "Activate");
	}

	public boolean getAutoLoad() {
		Variant result = Dispatch.get(this, "AutoLoad");
		return result.toBoolean();
	}

	public void setAutoLoad(boolean autoLoad) {
		Dispatch.put(this, "AutoLoad", new Variant(autoLoad));
	}

	public boolean getAutoUpdate() {
		Variant result = Dispatch.get(this, "AutoUpdate");
		return result.toBoolean();
	}

	public void setAutoUpdate(boolean autoUpdate) {
		Dispatch.put(this, "AutoUpdate", new Variant(autoUpdate));
	}

	public Object getObject() {
		Variant result = Dispatch.get(this, "Object");
		return result;
	}

	/**
	 * OLEType comes back unconverted as a Variant.
	 */
	public Variant getOLEType() {
		Variant result = Dispatch.get(this, "OLEType");
		return result;
	}

	public String getSourceName() {
		Variant result = Dispatch.get(this, "SourceName");
		return result.toString();
	}

	public void setSourceName(String sourceName) {
		Dispatch.put(this, "SourceName", sourceName);
	}

	public Variant update() {

		return Dispatch.call(this, "Update");
	}

	/**
	 * The index goes to the object unchecked; the no-argument overload below leaves it out.
	 */
	public Variant verb(int index) {

		return Dispatch.call(this, "Verb", new Variant(index));
	}

	public Variant verb() {

		return Dispatch.call(this, "Verb");
	}

	public String getLinkedCell() {
		Variant result = Dispatch.get(this, "LinkedCell");
		return result.toString();
	}

	public void setLinkedCell(String linkedCell) {
		Dispatch.put(this, "LinkedCell", linkedCell);
	}

	public String getListFillRange() {
		Variant result = Dispatch.get(this, "ListFillRange");
		return result.toString();
	}

	public void setListFillRange(String listFillRange) {
		Dispatch.put(this, "ListFillRange", listFillRange);
	}

	public String getProgId() {
		Variant result = Dispatch.get(this, "ProgId");
		return result.toString();
	}

	public String getAltHTML() {
		Variant result = Dispatch.get(this, "AltHTML");
		return result.toString();
	}

	public void setAltHTML(String altHTML) {
		Dispatch.put(this, "AltHTML", altHTML);
	}
}
