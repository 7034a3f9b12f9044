package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the OLE class Excel.CheckBox
 * 
 */
public class CheckBox extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to COM to create a new object of this class.
	 */
	public static final String componentName = "Excel.CheckBox";

	/**
	 * Creates a new instance of CheckBox
	 */
	public CheckBox() {
		super(componentName);
	}

	/**
	 * Wraps an existing CheckBox dispatch.
	 */
	public CheckBox(Dispatch d) {
		// Moves ownership of the native pointer. d is left at 0 and must not be used again, so the
		// reference is released through this wrapper only, never twice.
		m_pDispatch = d.m_pDispatch;
		// take the pointer from d and set it to 0
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a new instance of the given component.
	 */
	public CheckBox(String compName) {
		// No check is made that the named component has the members used below. A mismatch appears
		// only when a member is invoked.
		super(compName);
	}

	/**
	 * Wrapper for property "Application"
	 */
	public Application getApplication() {
		// Every call returns a new wrapper that owns the pointer taken from the temporary
		// dispatch. Wrappers from separate calls are independent objects.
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
		// The raw Variant is returned, typed as Object. The caller chooses the conversion, for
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
		// Appearance is sent first and format second. These overloads give no way to pass format
		// alone.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * Wrapper for method "CopyPicture"
	 */
	public Variant copyPicture(int appearance) {
		// Arguments not passed are never sent, so Excel fills in its own defaults.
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
		// replace is forwarded as given. The overload without it lets Excel use its default.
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
	 * Wrapper for property "Caption"
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * Wrapper for property "Caption"
	 */
	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * Wrapper for method "Characters"
	 */
	public Characters getCharacters(Variant start, Variant length) {
		// start and length are forwarded as given. No range check happens on this side.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * Wrapper for method "Characters"
	 */
	public Characters getCharacters(Variant start) {
		// Only start is sent, so Excel decides the length.
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * Wrapper for property "Characters"
	 */
	public Characters getCharacters() {
		// With no arguments this is read as a property, not called as a method.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Wrapper for method "CheckSpelling"
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant option) {
		// The four arguments are positional, and the shorter overloads drop them only from the
		// end. To supply option, all three earlier arguments must be given too.
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, option);
	}

	/**
	 * Wrapper for method "CheckSpelling"
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	/**
	 * Wrapper for method "CheckSpelling"
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	/**
	 * Wrapper for method "CheckSpelling"
	 */
	public Variant checkSpelling(Variant customDictionary) {
		// Only customDictionary is sent, and the remaining parameters take Excel's defaults.
		return Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 * Wrapper for method "CheckSpelling"
	 */
	public Variant checkSpelling() {
		return Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * Wrapper for property "LockedText"
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/**
	 * Wrapper for property "LockedText"
	 */
	public void setLockedText(boolean lockedText) {
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}

	/**
	 * Wrapper for property "Text"
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * Wrapper for property "Text"
	 */
	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

	/**
	 * Wrapper for property "Accelerator"
	 */
	public Variant getAccelerator() {
		// Kept as a Variant and left unconverted, so the caller handles whatever type comes back.
		return Dispatch.get(this, "Accelerator");
	}

	/**
	 * Wrapper for property "Accelerator"
	 */
	public void setAccelerator(Variant accelerator) {
		Dispatch.put(this, "Accelerator", accelerator);
	}

	/**
	 * Wrapper for property "Border"
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Wrapper for property "_Default"
	 */
	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();
	}

	/**
	 * Wrapper for property "_Default"
	 */
	public void set_Default(int _default) {
		Dispatch.put(this, "_Default", new Variant(_default));
	}

	/**
	 * Wrapper for property "Display3DShading"
	 */
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	/**
	 * Wrapper for property "Display3DShading"
	 */
	public void setDisplay3DShading(boolean display3DShading) {
		Dispatch.put(this, "Display3DShading", new Variant(display3DShading));
	}

	/**
	 * Wrapper for property "Interior"
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Wrapper for property "LinkedCell"
	 */
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	/**
	 * Wrapper for property "LinkedCell"
	 */
	public void setLinkedCell(String linkedCell) {
		Dispatch.put(this, "LinkedCell", linkedCell);
	}

	/**
	 * Wrapper for property "PhoneticAccelerator"
	 */
	public Variant getPhoneticAccelerator() {
		// Kept as a Variant, like Accelerator, and left for the caller to convert.
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	/**
	 * Wrapper for property "PhoneticAccelerator"
	 */
	public void setPhoneticAccelerator(Variant phoneticAccelerator) {
		Dispatch.put(this, "PhoneticAccelerator", phoneticAccelerator);
	}

	/**
	 * Wrapper for property "Value"
	 */
	public Variant getValue() {
		// Returned unconverted as a Variant. The caller picks how to read it.
		return Dispatch.get(this, "Value");
	}

	/**
	 * Wrapper for property "Value"
	 */
	public void setValue(Variant value) {
		// The Variant is passed through exactly as the caller built it.
		Dispatch.put(this, "Value", value);
	}

}
