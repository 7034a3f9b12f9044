/*
 * Wraps a COM object for a collection of Excel check boxes through the JACOB bridge, so Java code
 * can read and write its properties and invoke its members by name. Getters go through
 * Dispatch.get and convert the returned Variant to a Java type. Setters go through Dispatch.put,
 * and actions go through Dispatch.call. Results that are themselves COM objects are wrapped again
 * in a matching class, such as CheckBox from add or ShapeRange from getShapeRange. No state is
 * kept on the Java side beyond the dispatch pointer set by one of the three constructors.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class CheckBoxes extends Dispatch {
	/**
	 * The no-argument constructor hands this name to the Dispatch constructor to create a fresh
	 * COM instance.
	 */
	public static final String componentName = "Excel.CheckBoxes";

	public CheckBoxes() {
		super(componentName);
	}

	/**
	 * Takes over the native interface pointer of an existing Dispatch: the pointer is copied into
	 * this wrapper and then zeroed in d, so afterwards d no longer refers to the COM object and
	 * should not be used for further calls.
	 */
	public CheckBoxes(Dispatch d) {
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		// Zeroing the source keeps two Java wrappers from holding the same pointer at once.
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the COM object from the given component name instead of the fixed componentName.
	 */
	public CheckBoxes(String compName) {
		super(compName);
	}

	public Application getApplication() {
		// The returned Variant is turned into a Dispatch and handed to an Application wrapper
		// rather than returned raw.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		// Returns the Variant from Dispatch.get typed only as Object, with no conversion or
		// wrapping, so callers must convert it themselves.
		return Dispatch.get(this, "Parent");
	}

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
	 * Both int arguments are sent as Variants. The shorter overloads below omit trailing arguments
	 * instead of sending placeholders, leaving the missing ones to the COM member.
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
	 * As with getParent, the Variant from the call comes back typed as a plain Object.
	 */
	public Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * The new value is written to the property by name.
	 */
	public void setEnabled(boolean value) {
		Dispatch.put(this, "Enabled", new Variant(value));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double value) {
		Dispatch.put(this, "Height", new Variant(value));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double value) {
		Dispatch.put(this, "Left", new Variant(value));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean value) {
		Dispatch.put(this, "Locked", new Variant(value));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String value) {
		// The string goes to put as is, while the boolean and double setters wrap their value in a
		// new Variant first.
		Dispatch.put(this, "OnAction", value);
	}

	public Variant getPlacement() {
		// Placement is read and written as a raw Variant, so no type conversion happens in Java.
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant value) {
		Dispatch.put(this, "Placement", value);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean value) {
		Dispatch.put(this, "PrintObject", new Variant(value));
	}

	/**
	 * The replace Variant is passed through unchanged; the overload below sends no argument at
	 * all.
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

	public void setTop(double value) {
		Dispatch.put(this, "Top", new Variant(value));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double value) {
		Dispatch.put(this, "Width", new Variant(value));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String value) {
		Dispatch.put(this, "Caption", value);
	}

	/**
	 * With arguments, Characters is invoked as a method through call; the no-argument overload
	 * reads it as a property through get. Either way the result is wrapped in a Characters object.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Each shorter overload drops the last argument, so callers can supply any leading prefix of
	 * the four options and leave the rest unsent.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public Variant checkSpelling(Variant customDictionary) {
		return Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	public Variant checkSpelling() {
		return Dispatch.call(this, "CheckSpelling");
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean value) {
		Dispatch.put(this, "LockedText", new Variant(value));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String value) {
		Dispatch.put(this, "Text", value);
	}

	public Variant getAccelerator() {
		return Dispatch.get(this, "Accelerator");
	}

	public void setAccelerator(Variant value) {
		Dispatch.put(this, "Accelerator", value);
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();
	}

	public void set_Default(int value) {
		Dispatch.put(this, "_Default", new Variant(value));
	}

	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean value) {
		Dispatch.put(this, "Display3DShading", new Variant(value));
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	public void setLinkedCell(String value) {
		Dispatch.put(this, "LinkedCell", value);
	}

	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant value) {
		Dispatch.put(this, "PhoneticAccelerator", value);
	}

	public Variant getValue() {
		return Dispatch.get(this, "Value");
	}

	public void setValue(Variant value) {
		Dispatch.put(this, "Value", value);
	}

	public CheckBox add(double left, double top, double width, double height) {
		// Position and size are each wrapped as double Variants in the order left, top, width,
		// height, and the created object comes back wrapped as a CheckBox.
		return new CheckBox(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public GroupObject group() {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * The index Variant is passed through unchanged, and the result is the raw Variant typed as
	 * Object, not a CheckBox wrapper.
	 */
	public Object item(Variant index) {
		return Dispatch.call(this, "Item", index);
	}

	/**
	 * Invoked as a method with call, whereas Comments reads _NewEnum as a property with get.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}
}
