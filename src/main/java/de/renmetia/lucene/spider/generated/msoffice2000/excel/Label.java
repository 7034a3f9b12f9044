/*
 * Gives Java typed access to a label control's geometry, state, text and actions. Read-only values
 * such as Index, ZOrder and the corner cells have getters only. Range, ShapeRange, Characters and
 * Application results come back wrapped, so each new wrapper owns the returned pointer. Several
 * methods are overloaded by arity to let callers omit trailing optional arguments.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel Label control. Getters read through Dispatch.get; setters pass the new value to
 * Dispatch.put under the property name.
 */
public class Label extends Dispatch {
	public Label() {
		super("Excel.Label");
	}

	public Label(Dispatch d) {
		// The pointer moves here and the argument is zeroed, so the old Dispatch must not be used
		// again.
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public Label(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return (Dispatch.get(this,"Creator").toInt());
	}

	public Object getParent() {
		return (Dispatch.get(this,"Parent"));
	}

	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public Variant bringToFront() {
		return (Dispatch.call(this,"BringToFront"));
	}

	public Variant copy() {
		return (Dispatch.call(this,"Copy"));
	}

	public Variant copyPicture(int appearance, int format) {
		// Both ints are boxed as Variants. The shorter overloads send fewer arguments, so omitted
		// ones are absent from the call rather than set to a value.
		return (Dispatch.call(this,"CopyPicture",new Variant(appearance),new Variant(format)));
	}

	public Variant copyPicture(int appearance) {
		return (Dispatch.call(this,"CopyPicture",new Variant(appearance)));
	}

	public Variant copyPicture() {
		return (Dispatch.call(this,"CopyPicture"));
	}

	public Variant cut() {
		return (Dispatch.call(this,"Cut"));
	}

	public Variant delete() {
		return (Dispatch.call(this,"Delete"));
	}

	public Object duplicate() {
		// duplicate returns the raw Variant as Object, unlike the typed getters, so callers must
		// convert and wrap it themselves.
		return (Dispatch.call(this,"Duplicate"));
	}

	public boolean getEnabled() {
		return (Dispatch.get(this,"Enabled").toBoolean());
	}

	public void setEnabled(boolean enabled) {
		Dispatch.put(this,"Enabled",new Variant(enabled));
	}

	public double getHeight() {
		return (Dispatch.get(this,"Height").toDouble());
	}

	public void setHeight(double height) {
		Dispatch.put(this,"Height",new Variant(height));
	}

	public int getIndex() {
		return (Dispatch.get(this,"Index").toInt());
	}

	public double getLeft() {
		return (Dispatch.get(this,"Left").toDouble());
	}

	public void setLeft(double left) {
		Dispatch.put(this,"Left",new Variant(left));
	}

	public boolean getLocked() {
		return (Dispatch.get(this,"Locked").toBoolean());
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this,"Locked",new Variant(locked));
	}

	public String getName() {
		return (Dispatch.get(this,"Name").toString());
	}

	public void setName(String name) {
		// Strings are passed straight to put, which converts them itself, whereas booleans and
		// numbers are boxed in a Variant first.
		Dispatch.put(this,"Name",name);
	}

	public String getOnAction() {
		return (Dispatch.get(this,"OnAction").toString());
	}

	public void setOnAction(String onAction) {
		// OnAction is stored as plain text, and nothing here checks what it refers to.
		Dispatch.put(this,"OnAction",onAction);
	}

	public Variant getPlacement() {
		// Placement is exposed as a raw Variant in both directions, so the caller chooses and
		// reads its form.
		return (Dispatch.get(this,"Placement"));
	}

	public void setPlacement(Variant placement) {
		Dispatch.put(this,"Placement",placement);
	}

	public boolean getPrintObject() {
		return (Dispatch.get(this,"PrintObject").toBoolean());
	}

	public void setPrintObject(boolean printObject) {
		Dispatch.put(this,"PrintObject",new Variant(printObject));
	}

	public Variant select(Variant replace) {
		// replace is forwarded as given, while the no-argument select leaves it out of the call.
		return (Dispatch.call(this,"Select",replace));
	}

	public Variant select() {
		return (Dispatch.call(this,"Select"));
	}

	public Variant sendToBack() {
		return (Dispatch.call(this,"SendToBack"));
	}

	public double getTop() {
		return (Dispatch.get(this,"Top").toDouble());
	}

	public void setTop(double top) {
		Dispatch.put(this,"Top",new Variant(top));
	}

	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return (Dispatch.get(this,"Visible").toBoolean());
	}

	public void setVisible(boolean visible) {
		Dispatch.put(this,"Visible",new Variant(visible));
	}

	public double getWidth() {
		return (Dispatch.get(this,"Width").toDouble());
	}

	public void setWidth(double width) {
		Dispatch.put(this,"Width",new Variant(width));
	}

	public int getZOrder() {
		return (Dispatch.get(this,"ZOrder").toInt());
	}

	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public String getCaption() {
		return (Dispatch.get(this,"Caption").toString());
	}

	public void setCaption(String caption) {
		Dispatch.put(this,"Caption",caption);
	}

	public Characters getCharacters(Variant start, Variant length) {
		// Characters with arguments goes through call because the member takes parameters. The
		// no-argument form reads it as a property with get instead.
		return new Characters(Dispatch.call(this,"Characters",start,length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this,"Characters",start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreAccents) {
		// The CheckSpelling overloads drop trailing arguments one at a time, from ignoreAccents
		// down to none. Each one forwards exactly the parameters it receives.
		return (Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest,ignoreAccents));
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		return (Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest));
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		return (Dispatch.call(this,"CheckSpelling",customDictionary,ignoreUppercase));
	}

	public Variant checkSpelling(Variant customDictionary) {
		return (Dispatch.call(this,"CheckSpelling",customDictionary));
	}

	public Variant checkSpelling() {
		return (Dispatch.call(this,"CheckSpelling"));
	}

	public boolean getLockedText() {
		return (Dispatch.get(this,"LockedText").toBoolean());
	}

	public void setLockedText(boolean lockedText) {
		Dispatch.put(this,"LockedText",new Variant(lockedText));
	}

	public String getText() {
		return (Dispatch.get(this,"Text").toString());
	}

	public void setText(String text) {
		Dispatch.put(this,"Text",text);
	}

	public Variant getAccelerator() {
		return (Dispatch.get(this,"Accelerator"));
	}

	public void setAccelerator(Variant accelerator) {
		Dispatch.put(this,"Accelerator",accelerator);
	}

	public void _Dummy33() {
		// Calls the member by its name as given and discards any result.
		Dispatch.call(this,"_Dummy33");
	}

	public Variant getPhoneticAccelerator() {
		return (Dispatch.get(this,"PhoneticAccelerator"));
	}

	public void setPhoneticAccelerator(Variant phoneticAccelerator) {
		Dispatch.put(this,"PhoneticAccelerator",phoneticAccelerator);
	}

	/**
	 * This constant repeats the ProgID used by the no-argument constructor, so changing one
	 * without the other makes them disagree.
	 */
	public static final String componentName = "Excel.Label";

}
