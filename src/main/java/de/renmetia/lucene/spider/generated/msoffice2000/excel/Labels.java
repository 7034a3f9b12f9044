package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for the Excel component "Excel.Labels".
 */
public class Labels extends Dispatch
{

	/**
	 * ProgID handed to the JACOB Dispatch constructor by the no-argument constructor below;
	 * changing it changes which COM class is created.
	 */
	public static final String componentName = "Excel.Labels";

	public Labels()
	{
		// Creates a fresh COM object from componentName. Wrappers returned from Excel calls use
		// the Dispatch-taking constructor instead.
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch object into a wider object - it
	 * must exist in every wrapper class whose instances may be returned from method calls wrapped in VT_DISPATCH Variants.
	 *
	 * @param d the Dispatch object to be encapsulated
	 */
	public Labels(Dispatch d)
	{
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out input in case d is disposed when wrapper is disposed
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a wrapper for the given COM component.
	 * @param componentName the COM component to wrap.
	 */
	public Labels(String componentName)
	{
		// The parameter shadows the static componentName field, so this passes the caller's
		// ProgID, not "Excel.Labels".
		super(componentName);
	}

	/**
	 * Returns the Application object
	 */
	public Application getApplication()
	{
		// Each call reads the property anew and returns a new wrapper. The Dispatch from
		// toDispatch is handed to the Application constructor.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only
	 * @return an int
	 */
	public int getCreator()
	{
		// The Variant is converted with toInt. JACOB reports a failed invoke by throwing an
		// unchecked exception, not by returning a special value.
		return (Dispatch.get(this, "Creator").toInt());
	}

	/**
	 * Returns the Parent object
	 */
	public Object getParent()
	{
		// The declared type is Object and the raw Variant is returned unwrapped, so callers
		// convert it with toDispatch and choose the wrapper themselves.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Placeholder member of the type library.
	 */
	public void _Dummy3()
	{
		// Invokes the type library's placeholder member by name; any result is discarded.
		Dispatch.call(this, "_Dummy3");
	}

	/**
	 * Moves an object to the front of the z-order. 
	 */
	public Variant bringToFront()
	{
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * Copies the object to the Clipboard.
	 */
	public Variant copy()
	{
		return Dispatch.call(this, "Copy");
	}

	/**
	 * Copies the object as a picture to the Clipboard.
	 * @param appearance One of the XlPictureAppearance constants.
	 * @param format One of the XlCopyPictureFormat constants.
	 */
	public Variant copyPicture(int appearance, int format)
	{
		// Arguments are positional, appearance first and then format. Swapping them passes each
		// constant to the wrong parameter.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * Copies the object as a picture to the Clipboard.
	 * @param appearance One of the XlPictureAppearance constants.
	 */
	public Variant copyPicture(int appearance)
	{
		// Omitting format leaves that optional argument to Excel's default.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * Copies the object as a picture to the Clipboard.
	 */
	public Variant copyPicture()
	{
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 * Cuts the specified object to the Clipboard.
	 */
	public Variant cut()
	{
		return Dispatch.call(this, "Cut");
	}

	/**
	 * Deletes the collection of labels.
	 */
	public Variant delete()
	{
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Duplicates the specified object.
	 */
	public Object duplicate()
	{
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * Returns True if the specified object is enabled.
	 * @return a boolean
	 */
	public boolean getEnabled()
	{
		return (Dispatch.get(this, "Enabled").toBoolean());
	}

	/**
	 * Sets a value to indicate if the specified object is enabled. True if the specified object is enabled.
	 * @param enabled a boolean
	 */
	public void setEnabled(boolean enabled)
	{
		// The new value is written to the property named Enabled, as every setter in these wrappers
		// does.
		Dispatch.put(this, "Enabled", new Variant(enabled));
	}

	/**
	 * Returns the height, in points, of the specified object.
	 * @return a double
	 */
	public double getHeight()
	{
		return (Dispatch.get(this, "Height").toDouble());
	}

	/**
	 * Sets the height, in points, of the specified object.
	 * @param height a double
	 */
	public void setHeight(double height)
	{
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 * Placeholder member of the type library.
	 */
	public void _Dummy12()
	{
		Dispatch.call(this, "_Dummy12");
	}

	/**
	 * Returns the left position, in points, of the specified object.
	 * @return a double
	 */
	public double getLeft()
	{
		return (Dispatch.get(this, "Left").toDouble());
	}

	/**
	 * Sets the left position, in points, of the specified object.
	 * @param left a double
	 */
	public void setLeft(double left)
	{
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Returns True if the specified object is locked.
	 * @return a boolean
	 */
	public boolean getLocked()
	{
		return (Dispatch.get(this, "Locked").toBoolean());
	}

	/**
	 * Sets whether the specified object is locked.
	 * @param locked a boolean
	 */
	public void setLocked(boolean locked)
	{
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	/**
	 * Placeholder member of the type library.
	 */
	public void _Dummy15()
	{
		Dispatch.call(this, "_Dummy15");
	}

	/**
	 * Returns a String representing the name of the macro to run when the specified object is clicked or selected.
	 * @return a String
	 */
	public String getOnAction()
	{
		return (Dispatch.get(this, "OnAction").toString());
	}

	/**
	 * Sets the name of the macro to run when the specified object is clicked or selected.
	 * @param procedure a String
	 */
	public void setOnAction(String procedure)
	{
		// The String is passed as it is; JACOB wraps non-Variant arguments into Variants before
		// invoking.
		Dispatch.put(this, "OnAction", procedure);
	}

	/**
	 * Returns a Variant specifying the way the object and the cells are attached.
	 * @return a Variant
	 */
	public Variant getPlacement()
	{
		return Dispatch.get(this, "Placement");
	}

	/**
	 * Sets the way the object and the cells are attached, as one of the XlPlacement constants.
	 * @param placement a Variant
	 */
	public void setPlacement(Variant placement)
	{
		// The Variant goes through unchanged, so the caller must supply a value Excel accepts for
		// Placement.
		Dispatch.put(this, "Placement", placement);
	}

	/**
	 * Returns True if the specified object will be printed when its sheet is printed.
	 * @return a boolean
	 */
	public boolean getPrintObject()
	{
		return (Dispatch.get(this, "PrintObject").toBoolean());
	}

	/**
	 * Sets whether the specified object will be printed when its sheet is printed.
	 * @param printObject a boolean
	 */
	public void setPrintObject(boolean printObject)
	{
		Dispatch.put(this, "PrintObject", new Variant(printObject));
	}

	/**
	 * Selects the object.
	 * @param replace True to replace the current selection.
	 */
	public Variant select(Variant replace)
	{
		// replace is passed through unconverted. The no-argument overload below leaves it to
		// Excel.
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 * Selects the object.
	 */
	public Variant select()
	{
		return Dispatch.call(this, "Select");
	}

	/**
	 * Moves an object to the back of the z-order. 
	 */
	public Variant sendToBack()
	{
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 * Returns the top position, in points, of the specified object.
	 * @return a double
	 */
	public double getTop()
	{
		return (Dispatch.get(this, "Top").toDouble());
	}

	/**
	 * Sets the top position, in points, of the specified object.
	 * @param top a double
	 */
	public void setTop(double top)
	{
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Placeholder member of the type library.
	 */
	public void _Dummy22()
	{
		Dispatch.call(this, "_Dummy22");
	}

	/**
	 * Returns whether the object is visible.
	 * @return a boolean
	 */
	public boolean getVisible()
	{
		return (Dispatch.get(this, "Visible").toBoolean());
	}

	/**
	 * Sets whether the object is visible.
	 * @param visible a boolean
	 */
	public void setVisible(boolean visible)
	{
		Dispatch.put(this, "Visible", new Variant(visible));
	}

	/**
	 * Returns the width, in points, of the object.
	 * @return a double
	 */
	public double getWidth()
	{
		return (Dispatch.get(this, "Width").toDouble());
	}

	/**
	 * Sets the width, in points, of the object.
	 * @param width a double
	 */
	public void setWidth(double width)
	{
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 * Returns the z-order position of the object. Read-only.
	 * @return an int
	 */
	public int getZOrder()
	{
		// Read-only: there is no matching setter. Use bringToFront or sendToBack to change the
		// order.
		return (Dispatch.get(this, "ZOrder").toInt());
	}

	/**
	 * Returns a ShapeRange object for the object.
	 */
	public ShapeRange getShapeRange()
	{
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * Returns the caption text of the object.
	 * @return a String
	 */
	public String getCaption()
	{
		return (Dispatch.get(this, "Caption").toString());
	}

	/**
	 * Sets the caption text of the object.
	 * @param text a String
	 */
	public void setCaption(String text)
	{
		Dispatch.put(this, "Caption", text);
	}

	/**
	 * Returns a Characters Object representing a set of characters within the text of the object.
	 * @param start The first character of the string to be returned.
	 * @param length The number of characters to be returned.
	 */
	public Characters getCharacters(Variant start, Variant length)
	{
		// start and length are positional, in that order. There is no overload that gives length
		// alone.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * Returns a Characters Object representing a set of characters within the text of the object.
	 * @param start The first character of the string to be returned.
	 */
	public Characters getCharacters(Variant start)
	{
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * Returns a Characters Object representing the text of the object.
	 */
	public Characters getCharacters()
	{
		// Unlike the overloads above, this reads Characters as a property with no arguments.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Checks the spelling of the text in the specified object.
	 * @param customDictionary The custom dictionary file name(s) to use.
	 * @param ignoreUppercase Specifies whether to ignore words that are in all uppercase letters.
	 * @param alwaysSuggest Specifies whether Microsoft Excel should always suggest spelling corrections.
	 * @param spellingLang The language of the spelling checker to be used.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellingLang)
	{
		// All four arguments are positional, so setting spellingLang requires supplying the three
		// before it as well.
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellingLang);
	}

	/**
	 * Checks the spelling of the text in the specified object.
	 * @param customDictionary The custom dictionary file name(s) to use.
	 * @param ignoreUppercase Specifies whether to ignore words that are in all uppercase letters.
	 * @param alwaysSuggest Specifies whether Microsoft Excel should always suggest spelling corrections.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	/**
	 * Checks the spelling of the text in the specified object.
	 * @param customDictionary The custom dictionary file name(s) to use.
	 * @param ignoreUppercase Specifies whether to ignore words that are in all uppercase letters.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	/**
	 * Checks the spelling of the text in the specified object.
	 * @param customDictionary The custom dictionary file name(s) to use.
	 */
	public Variant checkSpelling(Variant customDictionary)
	{
		return Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 * Checks the spelling of the text in the specified object.
	 */
	public Variant checkSpelling()
	{
		return Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * Returns True if the text in the specified object is locked.
	 * @return a boolean
	 */
	public boolean getLockedText()
	{
		return (Dispatch.get(this, "LockedText").toBoolean());
	}

	/**
	 * Sets whether the text in the specified object is locked.
	 * @param lockedText a boolean
	 */
	public void setLockedText(boolean lockedText)
	{
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}

	/**
	 * Returns a String representing the object's text.
	 * @return a String
	 */
	public String getText()
	{
		return (Dispatch.get(this, "Text").toString());
	}

	/**
	 * Sets the object's text.
	 * @param text a String
	 */
	public void setText(String text)
	{
		Dispatch.put(this, "Text", text);
	}

	/**
	 * Returns the accelerator key for the object.
	 * @return a Variant
	 */
	public Variant getAccelerator()
	{
		return Dispatch.get(this, "Accelerator");
	}

	/**
	 * Sets the accelerator key for the object.
	 * @param accelerator a Variant
	 */
	public void setAccelerator(Variant accelerator)
	{
		Dispatch.put(this, "Accelerator", accelerator);
	}

	/**
	 * Placeholder member of the type library.
	 */
	public void _Dummy33()
	{
		Dispatch.call(this, "_Dummy33");
	}

	/**
	 * Returns the phonetic accelerator key for the object.
	 * @return a Variant
	 */
	public Variant getPhoneticAccelerator()
	{
		return Dispatch.get(this, "PhoneticAccelerator");
	}

	/**
	 * Sets the phonetic accelerator key for the object.
	 * @param phoneticAccelerator a Variant
	 */
	public void setPhoneticAccelerator(Variant phoneticAccelerator)
	{
		Dispatch.put(this, "PhoneticAccelerator", phoneticAccelerator);
	}

	/**
	 * Creates and returns a new label. The coordinates are in points.
	 * @param left The coordinates, in points, of the label.
	 * @param top The coordinates, in points, of the label.
	 * @param width The coordinates, in points, of the label.
	 * @param height The coordinates, in points, of the label.
	 */
	public Label add(double left, double top, double width, double height)
	{
		// Order is left, top, width, height, each in points. For example, add(10, 20, 100, 30)
		// asks for a 100 by 30 point label whose top-left corner is at (10, 20). The returned
		// dispatch is wrapped as a Label.
		return new Label(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	/**
	 * Returns the number of labels.
	 * @return an int
	 */
	public int getCount()
	{
		// Read from Excel on each call; the count is not cached here.
		return (Dispatch.get(this, "Count").toInt());
	}

	/**
	 * Groups the collection of labels as a single object.
	 */
	public GroupObject group()
	{
		// The grouped result comes back as a GroupObject wrapper around the returned dispatch.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * Returns a label from the collection.
	 */
	public Object item(Variant label)
	{
		// Unlike LegendEntries.item, the result is left as the raw Variant, and the caller
		// converts and wraps it.
		return Dispatch.call(this, "Item", label);
	}

	/**
	 * Creates an enumerator for a collection. DONT CALL THIS METHOD - returns IEnumVariant
	 */
	public Variant _NewEnum()
	{
		return Dispatch.call(this, "_NewEnum");
	}

}
