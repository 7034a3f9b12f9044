/*
 * Wraps an Excel button collection reached over COM through Jacob, sending the same per-button
 * getters, setters and actions as Button to the collection object itself. It adds members to
 * create a button, count, group, index and enumerate. add passes position and size as double
 * Variants and wraps the returned dispatch in a Button, and group wraps its result in GroupObject.
 * item and _NewEnum return raw Variants and leave conversion to the caller. Every call uses the
 * inherited m_pDispatch pointer, which the Dispatch constructor takes over from its argument.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Holds no state beyond the inherited pointer; each member is a direct get, put or call by name on
 * the collection.
 */
public class Buttons extends Dispatch {
	
	/**
	 *The com.jacob component name
	 */	
	public static final String componentName = "Excel.Buttons";

	/**
	 *
	 * Creates a new instance of the component named by componentName
	 */
	public Buttons () {
		// Creates a standalone COM object from the program name in componentName rather than
		// attaching to an existing collection; the name must be registered for this to work.
		super(componentName);
	}

	/**
	 *
	 * Takes over the IDispatch pointer of the given Dispatch object
	 *
	 * @param dispatch
	 *            used to construct this specialized instance of a Dispatch
	 */
	public Buttons (Dispatch dispatch) {
	// Moves the pointer instead of sharing it: after the source is zeroed, only this wrapper
	// refers to the COM object, and the argument must not be used for further calls.
	m_pDispatch = dispatch.m_pDispatch;
	//the given object gives up its pointer
	dispatch.m_pDispatch = 0;
	}

	/** Creates an instance of the given component */
	public Buttons(String compName) {
	// Same as the no-argument constructor with a caller-chosen program name.
	super(compName);
	}

	/**
	 * The returned Variant must hold an object, since toDispatch is applied before Application
	 * wraps it.
	 */
	public Application getApplication() {
	return new Application(Dispatch.get(this,"Application").toDispatch());
	}



	public int getCreator() {
	return Dispatch.get(this,"Creator").toInt();
	}



	/**
	 * Returned unconverted, so callers decide how to interpret and wrap the parent.
	 */
	public Object getParent() {
	return Dispatch.get(this,"Parent");
	}



	/**
	 * Invokes the member named _Dummy3 and drops whatever Variant comes back, so nothing reaches
	 * the caller.
	 */
	public void _Dummy3() {
	Dispatch.call(this,"_Dummy3");
	}



	public Variant bringToFront() {
	return Dispatch.call(this,"BringToFront");
	}



	public Variant copy() {
	return Dispatch.call(this,"Copy");
	}



	/**
	 * Both ints are wrapped as Variants and sent in the order appearance, format; the next two
	 * overloads drop format, then both.
	 */
	public Variant copyPicture( int appearance, int format) {
	return Dispatch.call(this,"CopyPicture",new Variant(appearance ),new Variant(format ));
	}



	public Variant copyPicture( int appearance) {
	return Dispatch.call(this,"CopyPicture",new Variant(appearance ));
	}



	public Variant copyPicture() {
	return Dispatch.call(this,"CopyPicture");
	}



	public Variant cut() {
	return Dispatch.call(this,"Cut");
	}



	public Variant delete() {
	return Dispatch.call(this,"Delete");
	}



	/**
	 * Typed as Object, though the value is the Variant from Dispatch.call, left for the caller to
	 * convert.
	 */
	public Object duplicate() {
	return Dispatch.call(this,"Duplicate");
	}



	public boolean getEnabled() {
	return Dispatch.get(this,"Enabled").toBoolean();
	}

	/**
	 * The setter writes the value with Dispatch.put under the property name.
	 */
	public void setEnabled(boolean value) {
	Dispatch.put(this,"Enabled",new Variant(value));
	}



	public double getHeight() {
	return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double value) {
	Dispatch.put(this,"Height",new Variant(value));
	}



	/**
	 * Invokes _Dummy12 by name and discards the result, like the other _Dummy members.
	 */
	public void _Dummy12() {
	Dispatch.call(this,"_Dummy12");
	}



	public double getLeft() {
	return Dispatch.get(this,"Left").toDouble();
	}

	public void setLeft(double value) {
	Dispatch.put(this,"Left",new Variant(value));
	}



	public boolean getLocked() {
	return Dispatch.get(this,"Locked").toBoolean();
	}

	public void setLocked(boolean value) {
	Dispatch.put(this,"Locked",new Variant(value));
	}



	/**
	 * Same call-and-discard pattern as _Dummy3, for the member named _Dummy15.
	 */
	public void _Dummy15() {
	Dispatch.call(this,"_Dummy15");
	}



	public String getOnAction() {
	return Dispatch.get(this,"OnAction").toString();
	}

	/**
	 * The String is passed to Dispatch.put directly rather than wrapped in a new Variant first.
	 */
	public void setOnAction(String value) {
	Dispatch.put(this,"OnAction",value);
	}



	/**
	 * Kept as a raw Variant on read and write, so the caller carries responsibility for the
	 * value's type.
	 */
	public Variant getPlacement() {
	return Dispatch.get(this,"Placement");
	}

	public void setPlacement(Variant value) {
	Dispatch.put(this,"Placement",value);
	}



	public boolean getPrintObject() {
	return Dispatch.get(this,"PrintObject").toBoolean();
	}

	public void setPrintObject(boolean value) {
	Dispatch.put(this,"PrintObject",new Variant(value));
	}



	/**
	 * Passes replace as given; the overload below omits it from the call.
	 */
	public Variant select( Variant replace) {
	return Dispatch.call(this,"Select",replace);
	}



	public Variant select() {
	return Dispatch.call(this,"Select");
	}



	public Variant sendToBack() {
	return Dispatch.call(this,"SendToBack");
	}



	public double getTop() {
	return Dispatch.get(this,"Top").toDouble();
	}

	public void setTop(double value) {
	Dispatch.put(this,"Top",new Variant(value));
	}



	/**
	 * Calls _Dummy22 by name and returns nothing, whatever the COM side yields.
	 */
	public void _Dummy22() {
	Dispatch.call(this,"_Dummy22");
	}



	public boolean getVisible() {
	return Dispatch.get(this,"Visible").toBoolean();
	}

	public void setVisible(boolean value) {
	Dispatch.put(this,"Visible",new Variant(value));
	}



	public double getWidth() {
	return Dispatch.get(this,"Width").toDouble();
	}

	public void setWidth(double value) {
	Dispatch.put(this,"Width",new Variant(value));
	}



	/**
	 * No matching setter exists here; order changes are made with bringToFront or sendToBack.
	 */
	public int getZOrder() {
	return Dispatch.get(this,"ZOrder").toInt();
	}



	/**
	 * The returned dispatch is handed to ShapeRange, so this fails at toDispatch if the property
	 * yields a non-object.
	 */
	public ShapeRange getShapeRange() {
	return new ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
	}



	public boolean getAddIndent() {
	return Dispatch.get(this,"AddIndent").toBoolean();
	}

	public void setAddIndent(boolean value) {
	Dispatch.put(this,"AddIndent",new Variant(value));
	}



	public Variant getAutoScaleFont() {
	return Dispatch.get(this,"AutoScaleFont");
	}

	public void setAutoScaleFont(Variant value) {
	Dispatch.put(this,"AutoScaleFont",value);
	}



	public boolean getAutoSize() {
	return Dispatch.get(this,"AutoSize").toBoolean();
	}

	public void setAutoSize(boolean value) {
	Dispatch.put(this,"AutoSize",new Variant(value));
	}



	public String getCaption() {
	return Dispatch.get(this,"Caption").toString();
	}

	public void setCaption(String value) {
	Dispatch.put(this,"Caption",value);
	}



	/**
	 * Uses a method call with start and length; the no-argument overload below reads Characters as
	 * a property with Dispatch.get instead.
	 */
	public Characters getCharacters( Variant start, Variant length) {
	return new Characters(Dispatch.call(this,"Characters",start,length).toDispatch());
	}



	public Characters getCharacters( Variant start) {
	return new Characters(Dispatch.call(this,"Characters",start).toDispatch());
	}



	public Characters getCharacters() {
	return new Characters(Dispatch.get(this,"Characters").toDispatch());
	}



	/**
	 * Arguments are positional across all five overloads, so supplying spellLang also means
	 * supplying every argument before it.
	 */
	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
	return Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,spellLang);
	}



	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
	return Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest);
	}



	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase) {
	return Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase);
	}



	public Variant checkSpelling( Variant customDictionary) {
	return Dispatch.call(this,"CheckSpelling",customDictionary);
	}



	public Variant checkSpelling() {
	return Dispatch.call(this,"CheckSpelling");
	}



	public Font getFont() {
	return new Font(Dispatch.get(this,"Font").toDispatch());
	}



	public String getFormula() {
	return Dispatch.get(this,"Formula").toString();
	}

	/**
	 * Stores the formula string as given; no parsing or checking happens on the Java side.
	 */
	public void setFormula(String value) {
	Dispatch.put(this,"Formula",value);
	}



	public Variant getHorizontalAlignment() {
	return Dispatch.get(this,"HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant value) {
	Dispatch.put(this,"HorizontalAlignment",value);
	}



	public boolean getLockedText() {
	return Dispatch.get(this,"LockedText").toBoolean();
	}

	public void setLockedText(boolean value) {
	Dispatch.put(this,"LockedText",new Variant(value));
	}



	public Variant getOrientation() {
	return Dispatch.get(this,"Orientation");
	}

	public void setOrientation(Variant value) {
	Dispatch.put(this,"Orientation",value);
	}



	public String getText() {
	return Dispatch.get(this,"Text").toString();
	}

	public void setText(String value) {
	Dispatch.put(this,"Text",value);
	}



	public Variant getVerticalAlignment() {
	return Dispatch.get(this,"VerticalAlignment");
	}

	public void setVerticalAlignment(Variant value) {
	Dispatch.put(this,"VerticalAlignment",value);
	}



	public int getReadingOrder() {
	return Dispatch.get(this,"ReadingOrder").toInt();
	}

	/**
	 * The int is wrapped in a Variant, mirroring the toInt conversion in getReadingOrder.
	 */
	public void setReadingOrder(int value) {
	Dispatch.put(this,"ReadingOrder",new Variant(value));
	}



	public Variant getAccelerator() {
	return Dispatch.get(this,"Accelerator");
	}

	public void setAccelerator(Variant value) {
	Dispatch.put(this,"Accelerator",value);
	}



	public boolean getCancelButton() {
	return Dispatch.get(this,"CancelButton").toBoolean();
	}

	public void setCancelButton(boolean value) {
	Dispatch.put(this,"CancelButton",new Variant(value));
	}



	public boolean getDefaultButton() {
	return Dispatch.get(this,"DefaultButton").toBoolean();
	}

	public void setDefaultButton(boolean value) {
	Dispatch.put(this,"DefaultButton",new Variant(value));
	}



	public boolean getDismissButton() {
	return Dispatch.get(this,"DismissButton").toBoolean();
	}

	public void setDismissButton(boolean value) {
	Dispatch.put(this,"DismissButton",new Variant(value));
	}



	public boolean getHelpButton() {
	return Dispatch.get(this,"HelpButton").toBoolean();
	}

	public void setHelpButton(boolean value) {
	Dispatch.put(this,"HelpButton",new Variant(value));
	}



	public Variant getPhoneticAccelerator() {
	return Dispatch.get(this,"PhoneticAccelerator");
	}

	/**
	 * Exchanged as a raw Variant, like Accelerator.
	 */
	public void setPhoneticAccelerator(Variant value) {
	Dispatch.put(this,"PhoneticAccelerator",value);
	}



	/**
	 * Sends left, top, width and height in that order as double Variants, e.g. add(10.0, 20.0,
	 * 80.0, 24.0) calls Add(10.0, 20.0, 80.0, 24.0), and the returned dispatch becomes a new
	 * Button that takes over its pointer.
	 */
	public Button add( double left, double top, double width, double height) {
	return new Button(Dispatch.call(this,"Add",new Variant(left ),new Variant(top ),new Variant(width ),new Variant(height )).toDispatch());
	}



	/**
	 * Queried from COM on each call; this wrapper caches nothing, so the value reflects the
	 * collection at the moment of the call.
	 */
	public int getCount() {
	return Dispatch.get(this,"Count").toInt();
	}



	/**
	 * The result of Group is converted with toDispatch and wrapped in a GroupObject.
	 */
	public GroupObject group() {
	return new GroupObject(Dispatch.call(this,"Group").toDispatch());
	}



	/**
	 * Returns the raw Variant typed as Object; to get a Button the caller casts it to Variant and
	 * passes its toDispatch() result to the Button constructor.
	 */
	public Object item( Variant index) {
	return Dispatch.call(this,"Item",index);
	}



	/**
	 * Hands back the enumerator Variant unconverted; this class offers no Java iterator over it,
	 * so getCount with item is its index-based route to each button.
	 */
	public Variant _NewEnum() {
	return Dispatch.call(this,"_NewEnum");
	}


}
