package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over an Excel Arc drawing object. Getters read through Dispatch.get; setters write through
 * Dispatch.put and methods go through Dispatch.call with the member name.
 */
public class Arc extends Dispatch {
	public static final String componentName = "Excel.Arc";

	public Arc() {
		super(componentName);
	}

	/**
	 * Takes over the pointer of d, which is left at zero, so d must not be used for further calls
	 * afterwards.
	 */
	public Arc(Dispatch d) {
		this.m_pDispatch = d.m_pDispatch;
		// take the pointer from 'd' and set d as it was deleted so that it
		// doesnt
		// call Release() on the IDispatch pointer in the finalize method
		d.m_pDispatch = 0;
	}

	public Arc(String compName) {
		super(compName);
	}

	/**
	 *  Returns the Application object that represents the Microsoft Excel
	 * application.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 *  Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only Integer.
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 *  Returns the parent object for the specified object.
	 */
	public Object getParent() {
		// The raw Variant is returned as Object, so callers convert it, for example with
		// toDispatch, before using it as an Excel object.
		return Dispatch.get(this, "Parent");
	}

	/**
	 *  Returns a Range object that represents a range bounded by the bottom-right
	 * corner of the arc.
	 */
	public Range getBottomRightCell() {
		// Each call builds a new Range wrapper that takes over the pointer Excel returns, so
		// repeated calls give separate wrappers.
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	/**
	 *  Brings the object to the front.
	 */
	public Variant bringToFront() {
		// Returns Excel's result as an unconverted Variant; its content is not checked.
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 *  Copies the object to the Clipboard.
	 */
	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 *  Copies the object as a picture.
	 */
	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance first, format second, both sent as plain ints
		// wrapped in Variants.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance),
				new Variant(format));
	}

	/**
	 *  Copies the object as a picture.
	 */
	public Variant copyPicture(int appearance) {
		// Format is omitted so Excel uses its default; a format cannot be given without an
		// appearance.
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 *  Copies the object as a picture.
	 */
	public Variant copyPicture() {
		// No arguments are sent, so Excel supplies defaults for both.
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 *  Cuts the object to the Clipboard.
	 */
	public Variant cut() {
		return Dispatch.call(this, "Cut");
	}

	/**
	 *  Deletes the object.
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 *  Creates a duplicate of the object.
	 */
	public Object duplicate() {
		// Returns the call result as an unconverted Variant typed Object; the duplicate is not
		// wrapped in an Arc.
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 *  Returns TRUE if the object is enabled.
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 *  Sets whether the object is enabled.
	 */
	public void setEnabled(boolean pVal) {
		// The boolean is wrapped in a Variant before sending, as in every boolean setter in this
		// class.
		Dispatch.put(this, "Enabled", new Variant(pVal));
	}

	/**
	 *  Returns the object’s height, in points.
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 *  Sets the object’s height, in points.
	 */
	public void setHeight(double height) {
		// The value is sent as a double Variant, in the same points unit the getter reports.
		Dispatch.put(this, "Height", new Variant(height));
	}

	/**
	 *  Returns the index number of the object within the collection of similar
	 * objects. Read-only Integer.
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 *  Returns the distance, in points, from the left edge of column A to the left
	 * edge of the object.
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 *  Sets the distance, in points, from the left edge of column A to the left
	 * edge of the object.
	 */
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 *  Returns TRUE if the object is locked.
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 *  Sets whether the object is locked.
	 */
	public void setLocked(boolean pVal) {
		Dispatch.put(this, "Locked", new Variant(pVal));
	}

	/**
	 *  Returns the name of the object.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 *  Sets the name of the object.
	 */
	public void setName(String newName) {
		Dispatch.put(this, "Name", newName);
	}

	/**
	 *  Gets or sets the name of a Visual Basic macro that will run whenever the
	 * specified object is clicked or selected.
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 *  Gets or sets the name of a Visual Basic macro that will run whenever the
	 * specified object is clicked or selected.
	 */
	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	/**
	 *  Returns or sets the object’s attachment options. Value can be one of the following
	 * XlPlacement constants: xlFreeFloating, xlMove, xlMoveAndSize.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	/**
	 *  Returns or sets the object’s attachment options. Value can be one of the following
	 * XlPlacement constants: xlFreeFloating, xlMove, xlMoveAndSize.
	 */
	public void setPlacement(Variant placement) {
		Dispatch.put(this, "Placement", placement);
	}

	/**
	 *  Returns TRUE if the object will be printed.
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 *  Sets whether the object will be printed.
	 */
	public void setPrintObject(boolean pVal) {
		Dispatch.put(this, "PrintObject", new Variant(pVal));
	}

	/**
	 *  Selects the object.
	 */
	public Variant select(Variant replace) {
		// replace is forwarded unchanged; the overload without it leaves the choice to Excel's
		// default.
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 *  Selects the object.
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 *  Moves the object behind other objects.
	 */
	public Variant sendToBack() {
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 *  The distance from the top edge of the object to the top edge of the worksheet.
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 *  The distance from the top edge of the object to the top edge of the worksheet.
	 */
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 *  Returns a Range object that represents a range bounded by the top-left corner
	 * of the object. Read-only.
	 */
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 *  Returns TRUE if the object is visible.
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 *  Sets whether the object is visible.
	 */
	public void setVisible(boolean pVal) {
		Dispatch.put(this, "Visible", new Variant(pVal));
	}

	/**
	 *  Returns the object’s width, in points.
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 *  Sets the object’s width, in points.
	 */
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/**
	 *  Returns the ordinal position of the object.
	 */
	public int getZOrder() {
		// Only a getter exists here; z-order changes go through bringToFront or sendToBack.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 *  Returns a ShapeRange object that represents the object.
	 */
	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 *  Returns the AddIndent setting of the object.
	 */
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	/**
	 *  Sets the AddIndent setting of the object.
	 */
	public void setAddIndent(boolean pVal) {
		Dispatch.put(this, "AddIndent", new Variant(pVal));
	}

	/**
	 *  Returns or sets the automatic font scaling.
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	/**
	 *  Returns or sets the automatic font scaling.
	 */
	public void setAutoScaleFont(Variant pVal) {
		Dispatch.put(this, "AutoScaleFont", pVal);
	}

	/**
	 *  Returns the automatic size setting.
	 */
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	/**
	 *  Sets the automatic size setting.
	 */
	public void setAutoSize(boolean pVal) {
		Dispatch.put(this, "AutoSize", new Variant(pVal));
	}

	/**
	 *  Returns or sets the object caption.
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 *  Returns or sets the object caption.
	 */
	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 *  Returns characters from a string, starting at a specified character position.
	 * Read-only.
	 */
	public Characters getCharacters(Variant start, Variant lengthCount) {
		// start and lengthCount are positional, so a length cannot be passed without a start.
		return new Characters(Dispatch.call(this, "Characters", start,
				lengthCount).toDispatch());
	}

	/**
	 *  Returns characters from a string, starting at a specified character position.
	 * Read-only.
	 */
	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start)
				.toDispatch());
	}

	/**
	 *  Returns characters from a string, starting at a specified character position.
	 * Read-only.
	 */
	public Characters getCharacters() {
		// Without arguments this reads the Characters property instead of calling it.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 *  Checks the spelling of the object's text.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang) {
		// Arguments are positional, and each shorter overload drops parameters only from the end,
		// so the language cannot be given without the three before it.
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest, spellLang);
	}

	/**
	 *  Checks the spelling of the object's text.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest) {
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest);
	}

	/**
	 *  Checks the spelling of the object's text.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase) {
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase);
	}

	/**
	 *  Checks the spelling of the object's text.
	 */
	public Variant checkSpelling(Variant customDictionary) {
		return Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 *  Checks the spelling of the object's text.
	 */
	public Variant checkSpelling() {
		return Dispatch.call(this, "CheckSpelling");
	}

	/**
	 *  Returns a Font object that represents the font of the specified object.
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 *  Formula (in A1-style notation and in the language of the user) for the object.
	 */
	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	/**
	 *  Formula (in A1-style notation and in the language of the user) for the object.
	 */
	public void setFormula(String formula) {
		Dispatch.put(this, "Formula", formula);
	}

	/**
	 *  Returns or sets the horizontal alignment for the specified object.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	/**
	 *  Returns or sets the horizontal alignment for the specified object.
	 */
	public void setHorizontalAlignment(Variant pVal) {
		// The caller's Variant is passed unchanged, so any value type Excel accepts can be sent.
		Dispatch.put(this, "HorizontalAlignment", pVal);
	}

	/**
	 *  Returns TRUE if the object's text is locked.
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/**
	 *  Sets whether the object's text is locked.
	 */
	public void setLockedText(boolean pVal) {
		Dispatch.put(this, "LockedText", new Variant(pVal));
	}

	/**
	 *  Returns or sets the text orientation in an object.
	 */
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	/**
	 *  Returns or sets the text orientation in an object.
	 */
	public void setOrientation(Variant pVal) {
		Dispatch.put(this, "Orientation", pVal);
	}

	/**
	 *  Returns the object’s text.
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 *  Sets the object’s text.
	 */
	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

	/**
	 *  Returns or sets the vertical alignment for the specified object.
	 */
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	/**
	 *  Returns or sets the vertical alignment for the specified object.
	 */
	public void setVerticalAlignment(Variant pVal) {
		Dispatch.put(this, "VerticalAlignment", pVal);
	}

	/**
	 *  Returns the reading order for the specified object.
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/**
	 *  Sets the reading order for the specified object.
	 */
	public void setReadingOrder(int pVal) {
		// Sent as an int Variant; which values are valid is decided by Excel, not checked here.
		Dispatch.put(this, "ReadingOrder", new Variant(pVal));
	}

	/**
	 *  Returns a Border object that represents the border of the specified object.
	 * Read-only.
	 */
	public Border getBorder() {
		// Like the other object getters, this returns a new wrapper over a fresh pointer on each
		// call.
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 *  Returns an Interior object that represents the interior of the specified object.
	 * Read-only.
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Forwards to the member named _Dummy43 with no arguments and discards the result.
	 */
	public void _Dummy43() {
		Dispatch.call(this, "_Dummy43");
	}

}
