package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Jacob Object representation for coclass 'Excel.Arcs'
 */
public class Arcs extends Dispatch {


	/**
	 * This is the ProgId of this Coclass 
	 */
	public static final String componentName = "Excel.Arcs";

	/**
	 * <p>
	 * <b>Constructor</b>
	 * <p>
	 * NOTE: this will probably not work if you bind to a moniker (eg Workbook). 
	 * To bind to a running moniker you probably have to utilize:
	 * Dispatch.getActiveObject(Arcs.class, <class instance>, componentName);
	 */
	public Arcs() {
		// Creates a fresh COM object from the ProgId "Excel.Arcs" through the JACOB base
		// constructor. It never attaches to an object that is already running, which is why the
		// note above points to getActiveObject for monikers.
		super(componentName);
	}

	/**
	 * Use an existing IDispatch instance as COM object.
	 *
	 * @param pDispatch
	 */
	public Arcs(Dispatch pDispatch) {
		//COM object is taken over
		m_pDispatch = pDispatch.m_pDispatch;
		//Set pDispatch.m_pDispatch to NULL, so that COM object
		//is not released, as the COM object is in use now by _this_
		pDispatch.m_pDispatch = 0;
	}

	/**
	 * Use the ProgId to instantiate a new COM instance
	 * 
	 * NOTE: this will probably not work if you bind to a moniker (eg Workbook). 
	 * To bind to a running moniker you probably have to utilize:
	 * Dispatch.getActiveObject(Arcs.class, <class instance>, componentName);
	 *
	 * @param progId
	 */
	public Arcs(String progId) {
		// Works like the no-argument constructor, but any ProgId may be passed, so the object need
		// not be an Excel.Arcs. Every later call is resolved by member name against whatever was
		// created.
		super(progId);
	}

	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Application
	 */
	public Application getApplication() {
		
		// The temporary Dispatch from toDispatch() goes to the Application constructor, which
		// takes over its pointer and zeroes it in the temporary. Only the new wrapper then
		// releases the reference, and each call builds a new wrapper.
		return new Application(Dispatch.get(this, "Application").toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is int
	 */
	public int getCreator() {
		
		// Member names are looked up by string at call time, so a misspelt name fails only when
		// invoked, not at compile time. toInt() then converts the returned Variant to a Java int.
		return Dispatch.get(this, "Creator").toInt();
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Object
	 */
	public Object getParent() {
		
		// The parent's type is not fixed here, so the raw Variant is returned. Callers convert it
		// themselves, for example with toDispatch() and a wrapper constructor.
		return Dispatch.get(this, "Parent");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 */
	public void _Dummy3() {
		
		// method _Dummy3
		Dispatch.call(this, "_Dummy3");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant bringToFront() {
		
		// method BringToFront
		return Dispatch.call(this, "BringToFront");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant copy() {
		
		// method Copy
		return Dispatch.call(this, "Copy");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param appearance an input-parameter of type int
	 * @param format an input-parameter of type int
	 * @return the result type is Variant
	 */
	public Variant copyPicture(int appearance,int format) {
		
		// method CopyPicture
		return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(
			format));
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param appearance an input-parameter of type int
	 * @return the result type is Variant
	 */
	public Variant copyPicture(int appearance) {
		
		// method CopyPicture
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant copyPicture() {
		
		// method CopyPicture
		return Dispatch.call(this, "CopyPicture");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant cut() {
		
		// method Cut
		return Dispatch.call(this, "Cut");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant delete() {
		
		// method Delete
		return Dispatch.call(this, "Delete");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Object
	 */
	public Object duplicate() {
		
		// method Duplicate
		return Dispatch.call(this, "Duplicate");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getEnabled() {
		
		// toBoolean() converts the returned Variant. Nothing is cached, so every getter makes a
		// fresh COM round trip.
		return Dispatch.get(this, "Enabled").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param enabled an input-parameter of type boolean
	 */
	public void setEnabled(boolean enabled) {
		
		// new Variant(boolean) yields a COM boolean Variant, so the server receives the value
		// typed as boolean rather than as a number.
		Dispatch.put(this, "Enabled", new Variant(enabled));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is double
	 */
	public double getHeight() {
		
		return Dispatch.get(this, "Height").toDouble();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param height an input-parameter of type double
	 */
	public void setHeight(double height) {
		
		// The double is wrapped in a Variant of double type. Nothing checks the range on the Java
		// side, so a value the server rejects surfaces as an exception from Dispatch.put.
		Dispatch.put(this, "Height", new Variant(height));
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 */
	public void _Dummy12() {
		
		// method _Dummy12
		Dispatch.call(this, "_Dummy12");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is double
	 */
	public double getLeft() {
		
		return Dispatch.get(this, "Left").toDouble();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param left an input-parameter of type double
	 */
	public void setLeft(double left) {
		
		Dispatch.put(this, "Left", new Variant(left));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getLocked() {
		
		return Dispatch.get(this, "Locked").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param locked an input-parameter of type boolean
	 */
	public void setLocked(boolean locked) {
		
		Dispatch.put(this, "Locked", new Variant(locked));
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 */
	public void _Dummy15() {
		
		// method _Dummy15
		Dispatch.call(this, "_Dummy15");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is String
	 */
	public String getOnAction() {
		
		// toString() converts the returned Variant to its string form.
		return Dispatch.get(this, "OnAction").toString();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param onAction an input-parameter of type String
	 */
	public void setOnAction(String onAction) {
		
		// The String is passed without a Variant wrapper, and JACOB converts it to a COM string
		// argument before invoking.
		Dispatch.put(this, "OnAction", onAction);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Variant
	 */
	public Variant getPlacement() {
		
		// Placement travels as an untyped Variant in both directions. The caller picks the COM
		// type of the value and must read the result the same way.
		return Dispatch.get(this, "Placement");
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param placement an input-parameter of type Variant
	 */
	public void setPlacement(Variant placement) {
		
		Dispatch.put(this, "Placement", placement);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getPrintObject() {
		
		return Dispatch.get(this, "PrintObject").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param printObject an input-parameter of type boolean
	 */
	public void setPrintObject(boolean printObject) {
		
		Dispatch.put(this, "PrintObject", new Variant(printObject));
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param replace an input-parameter of type Variant
	 * @return the result type is Variant
	 */
	public Variant select(Variant replace) {
		
		// method Select
		return Dispatch.call(this, "Select", replace);
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant select() {
		
		// method Select
		return Dispatch.call(this, "Select");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant sendToBack() {
		
		// method SendToBack
		return Dispatch.call(this, "SendToBack");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is double
	 */
	public double getTop() {
		
		return Dispatch.get(this, "Top").toDouble();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param top an input-parameter of type double
	 */
	public void setTop(double top) {
		
		Dispatch.put(this, "Top", new Variant(top));
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 */
	public void _Dummy22() {
		
		// method _Dummy22
		Dispatch.call(this, "_Dummy22");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getVisible() {
		
		return Dispatch.get(this, "Visible").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param visible an input-parameter of type boolean
	 */
	public void setVisible(boolean visible) {
		
		Dispatch.put(this, "Visible", new Variant(visible));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is double
	 */
	public double getWidth() {
		
		return Dispatch.get(this, "Width").toDouble();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param width an input-parameter of type double
	 */
	public void setWidth(double width) {
		
		Dispatch.put(this, "Width", new Variant(width));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is int
	 */
	public int getZOrder() {
		
		// This class has no setter for ZOrder. The stacking position is moved with bringToFront()
		// or sendToBack().
		return Dispatch.get(this, "ZOrder").toInt();
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is ShapeRange
	 */
	public ShapeRange getShapeRange() {
		
		// As in getApplication, the new wrapper takes ownership of the pointer returned by
		// toDispatch().
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getAddIndent() {
		
		return Dispatch.get(this, "AddIndent").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param addIndent an input-parameter of type boolean
	 */
	public void setAddIndent(boolean addIndent) {
		
		Dispatch.put(this, "AddIndent", new Variant(addIndent));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Variant
	 */
	public Variant getAutoScaleFont() {
		
		// AutoScaleFont is read and written as a plain Variant, so its COM type is neither checked
		// nor converted here.
		return Dispatch.get(this, "AutoScaleFont");
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param autoScaleFont an input-parameter of type Variant
	 */
	public void setAutoScaleFont(Variant autoScaleFont) {
		
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getAutoSize() {
		
		return Dispatch.get(this, "AutoSize").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param autoSize an input-parameter of type boolean
	 */
	public void setAutoSize(boolean autoSize) {
		
		Dispatch.put(this, "AutoSize", new Variant(autoSize));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is String
	 */
	public String getCaption() {
		
		return Dispatch.get(this, "Caption").toString();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param caption an input-parameter of type String
	 */
	public void setCaption(String caption) {
		
		Dispatch.put(this, "Caption", caption);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @param start an input-parameter of type Variant
	 * @param length an input-parameter of type Variant
	 * @return the result type is Characters
	 */
	public Characters getCharacters(Variant start,Variant length) {
		
		// Dispatch.get accepts no arguments, so this parameterized property is read through
		// Dispatch.call with start and length as arguments.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @param start an input-parameter of type Variant
	 * @return the result type is Characters
	 */
	public Characters getCharacters(Variant start) {
		
		// When length is left out, the COM server applies its own default for the missing optional
		// argument. The overload without start works the same way.
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Characters
	 */
	public Characters getCharacters() {
		
		// This overload passes no arguments at all, so a plain property read is enough.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param customDictionary an input-parameter of type Variant
	 * @param ignoreUppercase an input-parameter of type Variant
	 * @param alwaysSuggest an input-parameter of type Variant
	 * @param spellLang an input-parameter of type Variant
	 * @return the result type is Variant
	 */
	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang) {
		
		// method CheckSpelling
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
			alwaysSuggest, spellLang);
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param customDictionary an input-parameter of type Variant
	 * @param ignoreUppercase an input-parameter of type Variant
	 * @param alwaysSuggest an input-parameter of type Variant
	 * @return the result type is Variant
	 */
	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest) {
		
		// method CheckSpelling
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
			alwaysSuggest);
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param customDictionary an input-parameter of type Variant
	 * @param ignoreUppercase an input-parameter of type Variant
	 * @return the result type is Variant
	 */
	public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase) {
		
		// method CheckSpelling
		return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param customDictionary an input-parameter of type Variant
	 * @return the result type is Variant
	 */
	public Variant checkSpelling(Variant customDictionary) {
		
		// method CheckSpelling
		return Dispatch.call(this, "CheckSpelling", customDictionary);
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant checkSpelling() {
		
		// method CheckSpelling
		return Dispatch.call(this, "CheckSpelling");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Font
	 */
	public Font getFont() {
		
		return new Font(Dispatch.get(this, "Font").toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is String
	 */
	public String getFormula() {
		
		return Dispatch.get(this, "Formula").toString();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param formula an input-parameter of type String
	 */
	public void setFormula(String formula) {
		
		Dispatch.put(this, "Formula", formula);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Variant
	 */
	public Variant getHorizontalAlignment() {
		
		return Dispatch.get(this, "HorizontalAlignment");
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param horizontalAlignment an input-parameter of type Variant
	 */
	public void setHorizontalAlignment(Variant horizontalAlignment) {
		
		Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is boolean
	 */
	public boolean getLockedText() {
		
		return Dispatch.get(this, "LockedText").toBoolean();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param lockedText an input-parameter of type boolean
	 */
	public void setLockedText(boolean lockedText) {
		
		Dispatch.put(this, "LockedText", new Variant(lockedText));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Variant
	 */
	public Variant getOrientation() {
		
		return Dispatch.get(this, "Orientation");
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param orientation an input-parameter of type Variant
	 */
	public void setOrientation(Variant orientation) {
		
		Dispatch.put(this, "Orientation", orientation);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is String
	 */
	public String getText() {
		
		return Dispatch.get(this, "Text").toString();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param text an input-parameter of type String
	 */
	public void setText(String text) {
		
		Dispatch.put(this, "Text", text);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Variant
	 */
	public Variant getVerticalAlignment() {
		
		return Dispatch.get(this, "VerticalAlignment");
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param verticalAlignment an input-parameter of type Variant
	 */
	public void setVerticalAlignment(Variant verticalAlignment) {
		
		Dispatch.put(this, "VerticalAlignment", verticalAlignment);
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is int
	 */
	public int getReadingOrder() {
		
		// ReadingOrder is read as an int, and the setter sends it back as a Variant of int type.
		return Dispatch.get(this, "ReadingOrder").toInt();
			
	}
	
	/**
	 * <br>Type: PROPERTYPUT
	 *
	 * @param readingOrder an input-parameter of type int
	 */
	public void setReadingOrder(int readingOrder) {
		
		Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Border
	 */
	public Border getBorder() {
		
		return new Border(Dispatch.get(this, "Border").toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Interior
	 */
	public Interior getInterior() {
		
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 */
	public void _Dummy43() {
		
		// method _Dummy43
		Dispatch.call(this, "_Dummy43");
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param x1 an input-parameter of type double
	 * @param y1 an input-parameter of type double
	 * @param x2 an input-parameter of type double
	 * @param y2 an input-parameter of type double
	 * @return the result type is Arc
	 */
	public Arc add(double x1,double y1,double x2,double y2) {
		
		// method Add
		return new Arc(Dispatch.call(this, "Add", new Variant(x1), new Variant(y1),
			new Variant(x2), new Variant(y2)).toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is int
	 */
	public int getCount() {
		
		// Count is fetched from COM on every call and is not cached here.
		return Dispatch.get(this, "Count").toInt();
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is GroupObject
	 */
	public GroupObject group() {
		
		// method Group
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param index an input-parameter of type Variant
	 * @return the result type is Object
	 */
	public Object item(Variant index) {
		
		// The index is passed as a Variant so the caller chooses its COM type. The result comes
		// back as an unwrapped Variant, which the caller converts, for example with toDispatch().
		return Dispatch.call(this, "Item", index);
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant _NewEnum() {
		
		// The enumerator comes back as a raw Variant and is not turned into a Java iterator.
		return Dispatch.call(this, "_NewEnum");
			
	}

}
