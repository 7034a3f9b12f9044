package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * generated java wrapper class for interface description for progid "Excel.EditBoxes"
 */
public class EditBoxes extends Dispatch {
	/**
	 * ProgID for this wrapper. The no-arg constructor repeats the same literal instead of using
	 * this constant, so a change to one must be made in both.
	 */
	public static final String componentName = "Excel.EditBoxes";

	/**
	 * Creates a fresh COM instance from the ProgID rather than attaching to an existing object.
	 */
	public EditBoxes() {
		super("Excel.EditBoxes");
	}

	/**
	 * Takes over the COM pointer of d and zeroes it in d, so only this object holds the reference
	 * afterwards. d must not be used for calls once this constructor returns.
	 */
	public EditBoxes(final Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Accepts any ProgID, not only "Excel.EditBoxes". Nothing here checks that the resulting
	 * object has the members called below.
	 */
	public EditBoxes(final String compName) {
		super(compName);
	}

	/**
	 * get the value of the property Application parameters: nothing return value: Application
	 */
	public Application getApplication() {
		// Every call wraps the returned dispatch in a new Application object, so repeated calls
		// never give the same Java instance.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * get the value of the property Creator parameters: nothing return value: int
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * get the value of the property Parent parameters: nothing return value: Object
	 */
	public Object getParent() {
		// The raw Variant is returned typed as Object. Callers must cast it and convert it
		// themselves.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * parameters: nothing return value: void
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 * parameters: Appearance (optional), Format (optional) return value: Variant
	 */
	public Variant copyPicture(final int Appearance, final int Format) {
		// Both ints are always sent, so the server's own defaults for Appearance and Format never
		// apply through this overload.
		return Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
	}

	/**
	 * this version of copyPicture takes only the mandatory parameters of the function.
	 *
	 * @see copyPicture(int,int)
	 */
	public Variant copyPicture(final int Appearance) {
		// Format is left out of the call entirely, so the server chooses its value.
		return Dispatch.call(this, "CopyPicture", new Variant(Appearance));
	}

	/**
	 * this version of copyPicture takes only the mandatory parameters of the function.
	 *
	 * @see copyPicture(int,int)
	 */
	public Variant copyPicture() {
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant cut() {
		return Dispatch.call(this, "Cut");
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * parameters: nothing return value: Object
	 */
	public Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * get the value of the property Enabled parameters: nothing return value: boolean
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * set the property Enabled parameters: Enabled return value: void
	 */
	public void setEnabled(final boolean Enabled) {
		Dispatch.put(this, "Enabled", new Variant(Enabled));
	}

	/**
	 * get the value of the property Height parameters: nothing return value: double
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * set the property Height parameters: Height return value: void
	 */
	public void setHeight(final double Height) {
		Dispatch.put(this, "Height", new Variant(Height));
	}

	/**
	 * parameters: nothing return value: void
	 */
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	/**
	 * get the value of the property Left parameters: nothing return value: double
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * set the property Left parameters: Left return value: void
	 */
	public void setLeft(final double Left) {
		Dispatch.put(this, "Left", new Variant(Left));
	}

	/**
	 * get the value of the property Locked parameters: nothing return value: boolean
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * set the property Locked parameters: Locked return value: void
	 */
	public void setLocked(final boolean Locked) {
		Dispatch.put(this, "Locked", new Variant(Locked));
	}

	/**
	 * parameters: nothing return value: void
	 */
	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	/**
	 * get the value of the property OnAction parameters: nothing return value: String
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * set the property OnAction parameters: OnAction return value: void
	 */
	public void setOnAction(final String OnAction) {
		Dispatch.put(this, "OnAction", OnAction);
	}

	/**
	 * get the value of the property Placement parameters: nothing return value: Variant
	 */
	public Variant getPlacement() {
		// Placement is passed through as a raw Variant in both directions. The caller supplies and
		// interprets the value.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * set the property Placement parameters: Placement return value: void
	 */
	public void setPlacement(final Variant Placement) {
		Dispatch.put(this, "Placement", Placement);
	}

	/**
	 * get the value of the property PrintObject parameters: nothing return value: boolean
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * set the property PrintObject parameters: PrintObject return value: void
	 */
	public void setPrintObject(final boolean PrintObject) {
		Dispatch.put(this, "PrintObject", new Variant(PrintObject));
	}

	/**
	 * parameters: Replace (optional) return value: Variant
	 */
	public Variant select(final Variant Replace) {
		// Replace is forwarded untouched. select() below omits it, so the server applies its
		// default.
		return Dispatch.call(this, "Select", Replace);
	}

	/**
	 * this version of select takes only the mandatory parameters of the function.
	 *
	 * @see select(com.jacob.com.Variant)
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant sendToBack() {
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 * get the value of the property Top parameters: nothing return value: double
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * set the property Top parameters: Top return value: void
	 */
	public void setTop(final double Top) {
		Dispatch.put(this, "Top", new Variant(Top));
	}

	/**
	 * parameters: nothing return value: void
	 */
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	/**
	 * get the value of the property Visible parameters: nothing return value: boolean
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * set the property Visible parameters: Visible return value: void
	 */
	public void setVisible(final boolean Visible) {
		Dispatch.put(this, "Visible", new Variant(Visible));
	}

	/**
	 * get the value of the property Width parameters: nothing return value: double
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * set the property Width parameters: Width return value: void
	 */
	public void setWidth(final double Width) {
		Dispatch.put(this, "Width", new Variant(Width));
	}

	/**
	 * get the value of the property ZOrder parameters: nothing return value: int
	 */
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * get the value of the property ShapeRange parameters: nothing return value: ShapeRange
	 */
	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * get the value of the property Caption parameters: nothing return value: String
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * set the property Caption parameters: Caption return value: void
	 */
	public void setCaption(final String Caption) {
		Dispatch.put(this, "Caption", Caption);
	}

	/**
	 * get the value of the property Characters parameters: Start (optional), Length (optional) return value: Characters
	 */
	public Characters getCharacters(final Variant Start, final Variant Length) {
		// Start and Length are forwarded exactly as given, without conversion.
		return new Characters(Dispatch.call(this, "Characters", Start, Length).toDispatch());
	}

	/**
	 * this version of getCharacters takes only the mandatory parameters of the function.
	 *
	 * @see getCharacters(com.jacob.com.Variant,com.jacob.com.Variant)
	 */
	public Characters getCharacters(final Variant Start) {
		return new Characters(Dispatch.call(this, "Characters", Start).toDispatch());
	}

	/**
	 * this version of getCharacters takes only the mandatory parameters of the function.
	 *
	 * @see getCharacters(com.jacob.com.Variant,com.jacob.com.Variant)
	 */
	public Characters getCharacters() {
		// With no arguments, Characters is read as a property through get. The overloads that take
		// arguments invoke it as a method through call.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * parameters: CustomDictionary (optional), IgnoreUppercase (optional), AlwaysSuggest (optional), SpellLanguage (optional) return value: Variant
	 */
	public Variant checkSpelling(final Variant CustomDictionary, final Variant IgnoreUppercase, final Variant AlwaysSuggest, final Variant SpellLanguage) {
		// Each shorter overload drops arguments from the end only. An argument can be left out
		// only together with all the arguments after it; for example, AlwaysSuggest cannot be
		// omitted while SpellLanguage is sent.
		return Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLanguage);
	}

	/**
	 * this version of checkSpelling takes only the mandatory parameters of the function.
	 *
	 * @see checkSpelling(com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant)
	 */
	public Variant checkSpelling(final Variant CustomDictionary, final Variant IgnoreUppercase, final Variant AlwaysSuggest) {
		return Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest);
	}

	/**
	 * this version of checkSpelling takes only the mandatory parameters of the function.
	 *
	 * @see checkSpelling(com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant)
	 */
	public Variant checkSpelling(final Variant CustomDictionary, final Variant IgnoreUppercase) {
		return Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase);
	}

	/**
	 * this version of checkSpelling takes only the mandatory parameters of the function.
	 *
	 * @see checkSpelling(com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant)
	 */
	public Variant checkSpelling(final Variant CustomDictionary) {
		return Dispatch.call(this, "CheckSpelling", CustomDictionary);
	}

	/**
	 * this version of checkSpelling takes only the mandatory parameters of the function.
	 *
	 * @see checkSpelling(com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant,com.jacob.com.Variant)
	 */
	public Variant checkSpelling() {
		return Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * get the value of the property LockedText parameters: nothing return value: boolean
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/**
	 * set the property LockedText parameters: LockedText return value: void
	 */
	public void setLockedText(final boolean LockedText) {
		Dispatch.put(this, "LockedText", new Variant(LockedText));
	}

	/**
	 * get the value of the property Text parameters: nothing return value: String
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * set the property Text parameters: Text return value: void
	 */
	public void setText(final String Text) {
		Dispatch.put(this, "Text", Text);
	}

	/**
	 * get the value of the property DisplayVerticalScrollBar parameters: nothing return value: boolean
	 */
	public boolean getDisplayVerticalScrollBar() {
		return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
	}

	/**
	 * set the property DisplayVerticalScrollBar parameters: DisplayVerticalScrollBar return value: void
	 */
	public void setDisplayVerticalScrollBar(final boolean DisplayVerticalScrollBar) {
		Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(DisplayVerticalScrollBar));
	}

	/**
	 * get the value of the property InputType parameters: nothing return value: int
	 */
	public int getInputType() {
		return Dispatch.get(this, "InputType").toInt();
	}

	/**
	 * set the property InputType parameters: InputType return value: void
	 */
	public void setInputType(final int InputType) {
		Dispatch.put(this, "InputType", new Variant(InputType));
	}

	/**
	 * parameters: nothing return value: void
	 */
	public void _Dummy34() {
		Dispatch.call(this, "_Dummy34");
	}

	/**
	 * get the value of the property MultiLine parameters: nothing return value: boolean
	 */
	public boolean getMultiLine() {
		return Dispatch.get(this, "MultiLine").toBoolean();
	}

	/**
	 * set the property MultiLine parameters: MultiLine return value: void
	 */
	public void setMultiLine(final boolean MultiLine) {
		Dispatch.put(this, "MultiLine", new Variant(MultiLine));
	}

	/**
	 * get the value of the property PasswordEdit parameters: nothing return value: boolean
	 */
	public boolean getPasswordEdit() {
		return Dispatch.get(this, "PasswordEdit").toBoolean();
	}

	/**
	 * set the property PasswordEdit parameters: PasswordEdit return value: void
	 */
	public void setPasswordEdit(final boolean PasswordEdit) {
		Dispatch.put(this, "PasswordEdit", new Variant(PasswordEdit));
	}

	/**
	 * parameters: left (mandatory), top (mandatory), width (mandatory), height (mandatory) return value: EditBox
	 */
	public EditBox add(final double left, final double top, final double width, final double height) {
		// All four position and size values are required and sent as doubles. The returned
		// dispatch is wrapped as a new EditBox.
		return new EditBox(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	/**
	 * get the value of the property Count parameters: nothing return value: int
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * parameters: nothing return value: GroupObject
	 */
	public GroupObject group() {
		// The Group result is wrapped in a new GroupObject on every call.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * parameters: Index (mandatory) return value: Variant
	 */
	public Variant item(final Variant Index) {
		// Index is forwarded unchanged, and the item comes back as an unconverted Variant for the
		// caller to convert.
		return Dispatch.call(this, "Item", Index);
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant _NewEnum() {
		// Invoked here as a method through call, whereas Filters reads _NewEnum as a property
		// through get.
		return Dispatch.call(this, "_NewEnum");
	}
}
