/*
 * Wraps a single Excel button reached over COM through the Jacob bridge, turning each Java getter,
 * setter and action into a late-bound call by member name. Getters call Dispatch.get and convert
 * the returned Variant to the Java type, setters call Dispatch.put, and actions use Dispatch.call.
 * Members that yield other Excel objects pass the returned dispatch to a wrapper such as Range,
 * ShapeRange, Font or Characters. Each call goes through the inherited m_pDispatch pointer, so an
 * instance is only usable while that pointer is set.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Inherits the pointer field and the static get, put and call helpers from Dispatch; the class
 * adds no instance state of its own.
 */
public class Button extends Dispatch {
	
	/**
	 *The com.jacob component name
	 */	
	public static final String componentName = "Excel.Button";

	/**
	 *
	 * Creates a new instance of the component named by componentName
	 */
	public Button () {
		// Creates a new COM object from the program name in componentName instead of attaching to
		// an existing button, so that name must be registered on the machine for creation to
		// succeed.
		super(componentName);
	}

	/**
	 *
	 * Takes over the IDispatch pointer of the given Dispatch object
	 *
	 * @param dispatch
	 *            used to construct this specialized instance of a Dispatch
	 */
	public Button (Dispatch dispatch) {
	// Copies the raw pointer and then zeroes it in the source, so only one Java object holds the
	// reference; the passed object has no pointer left for later calls.
	m_pDispatch = dispatch.m_pDispatch;
	//the given object gives up its pointer
	dispatch.m_pDispatch = 0;
	}

	/** Creates an instance of the given component */
	public Button(String compName) {
	// Works like the no-argument constructor but lets the caller choose the program name.
	super(compName);
	}

	/**
	 * Converts the returned Variant to a Dispatch before wrapping it, so a non-object result fails
	 * at toDispatch rather than inside Application.
	 */
	public Application getApplication() {
	return new Application(Dispatch.get(this,"Application").toDispatch());
	}



	public int getCreator() {
	return Dispatch.get(this,"Creator").toInt();
	}



	/**
	 * Returns the raw Variant without picking a wrapper type; callers convert it with toDispatch
	 * themselves.
	 */
	public Object getParent() {
	return Dispatch.get(this,"Parent");
	}



	public Range getBottomRightCell() {
	return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
	}



	public Variant bringToFront() {
	return Dispatch.call(this,"BringToFront");
	}



	public Variant copy() {
	return Dispatch.call(this,"Copy");
	}



	/**
	 * Sends both ints as Variants in the order appearance then format, e.g. copyPicture(1, 2)
	 * becomes CopyPicture(1, 2); the shorter overloads below leave the trailing arguments out of
	 * the call instead of sending placeholder values.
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
	 * Unlike the other actions it is typed as Object, but the value is still the Variant that
	 * Dispatch.call returns.
	 */
	public Object duplicate() {
	return Dispatch.call(this,"Duplicate");
	}



	public boolean getEnabled() {
	return Dispatch.get(this,"Enabled").toBoolean();
	}

	public void setEnabled(boolean value) {
	// The setter writes the value to the property through Dispatch.put under the property name.
	Dispatch.put(this,"Enabled",new Variant(value));
	}



	public double getHeight() {
	return Dispatch.get(this,"Height").toDouble();
	}

	public void setHeight(double value) {
	Dispatch.put(this,"Height",new Variant(value));
	}



	public int getIndex() {
	return Dispatch.get(this,"Index").toInt();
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



	public String getName() {
	return Dispatch.get(this,"Name").toString();
	}

	/**
	 * Strings go to Dispatch.put as they are, without the explicit Variant wrapper that the
	 * boolean and double setters build.
	 */
	public void setName(String value) {
	Dispatch.put(this,"Name",value);
	}



	public String getOnAction() {
	return Dispatch.get(this,"OnAction").toString();
	}

	public void setOnAction(String value) {
	Dispatch.put(this,"OnAction",value);
	}



	/**
	 * Placement is exchanged as a raw Variant in both directions, so no Java type check applies to
	 * what the caller passes or reads.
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
	 * Forwards replace unchanged; the overload below sends no argument at all.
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



	public Range getTopLeftCell() {
	return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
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
	 * Read-only here, with no setter; the ordering actions in this class are bringToFront and
	 * sendToBack.
	 */
	public int getZOrder() {
	return Dispatch.get(this,"ZOrder").toInt();
	}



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
	 * Calls Characters as a method with start and length; the one-argument overload sends only
	 * start, and the no-argument one reads Characters as a property through Dispatch.get instead
	 * of a call.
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
	 * All five checkSpelling overloads forward their Variants positionally, so setting spellLang
	 * also requires supplying the three arguments before it.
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
	 * Wraps the int in a Variant, matching the int that getReadingOrder converts back with toInt.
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



	/**
	 * Like Accelerator, exchanged as a raw Variant in both directions.
	 */
	public Variant getPhoneticAccelerator() {
	return Dispatch.get(this,"PhoneticAccelerator");
	}

	public void setPhoneticAccelerator(Variant value) {
	Dispatch.put(this,"PhoneticAccelerator",value);
	}


}
