package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a picture collection. It has the collection members Add, Insert, Paste, Item, Count and
 * Group, and also repeats the members found on a single Picture.
 */
public  class Pictures extends Dispatch {

	/**
	* component name to be used with new ActiveXComponent(Pictures.componentName)
	*/	
	public static final String componentName = "Excel.Pictures";
	
	/**
	* initializes a new instance and calls constructor of super class with componentName
	*/
	public Pictures() {
		// Creates a new COM object from the ProgID in componentName instead of wrapping one that
		// already exists.
		super(componentName);
	}
	
	/**
	* use this constructor in function return values
	*/
	public Pictures(Dispatch d) {
		// Moves the raw pointer out of d. After the next line d holds 0, so only this wrapper
		// refers to the object and d must not be used again.
		this.m_pDispatch = d.m_pDispatch;
		// take over responsability of the objet over d, so we rmove it from d
		d.m_pDispatch = 0;
	}	
	
	/**
	* initializes a new instance and calls constructor of super class with given ProgID
	*/	
	public Pictures(String compName) {
		super(compName);
	}

	
	/**
	* getter for Application
	*/
	public Application getApplication() {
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
		return Dispatch.get(this, "Parent");
	}


	/**
	 * Calls the member by its exact name and discards any result. Keep the name as it is, because
	 * it is only resolved at run time.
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


	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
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


	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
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


	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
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


	public Picture add(double left, double top, double width, double height) {
		// The arguments are sent by position in the order left, top, width, height, so swapping
		// any of them changes the shape silently. The Picture constructor takes over the pointer
		// of the returned Dispatch.
		return new Picture(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}


	/**
	* getter for Count
	*/
	public int getCount() {
		// The count is read as an int through toInt.
		return Dispatch.get(this, "Count").toInt();
	}


	public GroupObject group() {
		// The result of the call is wrapped in a GroupObject, which owns the returned pointer.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}


	public Picture insert(String filename, Variant link) {
		// link is a Variant, so the caller sets its type. The one-argument overload below leaves
		// it out, and the COM side then uses its default.
		return new Picture(Dispatch.call(this, "Insert", filename, link).toDispatch());
	}


	public Picture insert(String filename) {
		return new Picture(Dispatch.call(this, "Insert", filename).toDispatch());
	}


	/**
	 * index goes through as any Variant. The result is the raw Variant and is not wrapped as a
	 * Picture, so the caller converts it.
	 */
	public Object item(Variant index) {
		return Dispatch.call(this, "Item", index);
	}


	/**
	 * Returns the enumerator as an unwrapped Variant. It must be converted before it can be used
	 * for iteration.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}


	public Picture paste(Variant link) {
		// link is passed on untouched. The overload with no arguments leaves it out, and in both
		// cases the Picture returned owns the new pointer.
		return new Picture(Dispatch.call(this, "Paste", link).toDispatch());
	}


	public Picture paste() {
		return new Picture(Dispatch.call(this, "Paste").toDispatch());
	}


}
