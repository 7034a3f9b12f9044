package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a single Excel picture. Every member is looked up by its string name when it is called, so
 * a misspelled name fails only at run time and never at compile time.
 */
public  class Picture extends Dispatch {

	/**
	* component name to be used with new ActiveXComponent(Picture.componentName)
	*/	
	public static final String componentName = "Excel.Picture";
	
	/**
	* initializes a new instance and calls constructor of super class with componentName
	*/
	public Picture() {
		// Creates a new COM object from the ProgID in componentName instead of wrapping one that
		// already exists.
		super(componentName);
	}
	
	/**
	* use this constructor in function return values
	*/
	public Picture(Dispatch d) {
		// Moves the raw pointer out of d. After the next line d holds 0, so only this wrapper
		// refers to the object and d must not be used again.
		this.m_pDispatch = d.m_pDispatch;
		// take over responsability of the objet over d, so we rmove it from d
		d.m_pDispatch = 0;
	}	
	
	/**
	* initializes a new instance and calls constructor of super class with given ProgID
	*/	
	public Picture(String compName) {
		super(compName);
	}

	
	/**
	* getter for Application
	*/
	public Application getApplication() {
		// Each object getter returns a new wrapper that owns the returned pointer. The temporary
		// Dispatch from toDispatch is left empty by the constructor.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}


	/**
	* getter for Creator
	*/
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}


	/**
	* getter for Parent
	*/
	public  Object getParent() {
		// Returned as the raw Variant without a wrapper, so the caller has to choose the type to
		// convert it to.
		return Dispatch.get(this, "Parent");
	}


	/**
	* getter for BottomRightCell
	*/
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}


	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}


	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}


	/**
	 * The shorter overloads below leave out trailing arguments, so the COM side supplies them.
	 * appearance and format are passed on as plain ints with no range check.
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
	 * Declared as Object, but the value is the Variant returned by the call. Convert it before
	 * use.
	 */
	public Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}


	/**
	* getter for Enabled
	*/
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}


	/**
	* setter for Enabled
	*/
	public void setEnabled(boolean enabled) {
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}


	/**
	* getter for Height
	*/
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}


	/**
	* setter for Height
	*/
	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}


	/**
	* getter for Index
	*/
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}


	/**
	* getter for Left
	*/
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}


	/**
	* setter for Left
	*/
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}


	/**
	* getter for Locked
	*/
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}


	/**
	* setter for Locked
	*/
	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}


	/**
	* getter for Name
	*/
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}


	/**
	* setter for Name
	*/
	public void setName(String name) {
		// The String is passed to the call as it is, and null is not checked.
		Dispatch.put(this, "Name", name);
	}


	/**
	* getter for OnAction
	*/
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}


	/**
	* setter for OnAction
	*/
	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}


	/**
	* getter for Placement
	*/
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}


	/**
	* setter for Placement
	*/
	public void setPlacement(Variant placement) {
		// placement is passed through untouched as a Variant, so the caller sets its type.
		Dispatch.put(this, "Placement", placement);
	}


	/**
	* getter for PrintObject
	*/
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}


	/**
	* setter for PrintObject
	*/
	public void setPrintObject(boolean printObject) {
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}


	/**
	 * replace is passed on untouched. The overload with no arguments leaves it to the COM default.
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


	/**
	* getter for Top
	*/
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}


	/**
	* setter for Top
	*/
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}


	/**
	* getter for TopLeftCell
	*/
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}


	/**
	* getter for Visible
	*/
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}


	/**
	* setter for Visible
	*/
	public void setVisible(boolean visible) {
		Dispatch.put(this, "Visible", new Variant(visible));
	}


	/**
	* getter for Width
	*/
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}


	/**
	* setter for Width
	*/
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}


	/**
	* getter for ZOrder
	*/
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}


	/**
	* getter for ShapeRange
	*/
	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}


	/**
	* getter for Border
	*/
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}


	/**
	* getter for Interior
	*/
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}


	/**
	* getter for Shadow
	*/
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}


	/**
	* setter for Shadow
	*/
	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}


	/**
	* getter for Formula
	*/
	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}


	/**
	* setter for Formula
	*/
	public void setFormula(String formula) {
		Dispatch.put(this, "Formula", formula);
	}


}
