package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This wraps the Excel EditBox control through late-bound JACOB dispatch. Members are resolved by
 * name string only when invoked, so a wrong name fails at run time, not compile time.
 */
public class EditBox extends Dispatch {

	/**
	 * Component Name
	 */
	public static final String componentName = "Excel.EditBox";

	/**
	 * default constructor
	 */
	public EditBox() {
		// This creates a new COM instance from componentName, so it fails at run time if that
		// component cannot be created.
		super(componentName);
	}

	/**
	 * construct from existing dispatch
	 * @param d
	 */
	public EditBox(Dispatch d) {
		// copy dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out other instance so finalize method doesn't get called on it
		d.m_pDispatch = 0;
	}

	/**
	 * contruct from progid
	 * @param compName
	 */
	public EditBox(String compName) {
		// Any ProgID is accepted without checking that it names an edit box.
		super(compName);
	}

	/**
	 * JACOB Method: Application
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Application getApplication() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Application(
				Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * JACOB Method: Creator
	 */
	public int getCreator() {
		// Creator is read-only here.
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * JACOB Method: Parent
	 */
	public java.lang.Object getParent() {
		// Parent is returned as a raw Variant typed as Object, which the caller must convert.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * JACOB Method: BottomRightCell
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Range getBottomRightCell() {
		// A new Range wrapper is built on each call, as TopLeftCell also does.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Range(
				Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	/**
	 * JACOB Method: BringToFront
	 */
	public Variant bringToFront() {
		return Dispatch.call(this, "BringToFront");
	}

	/**
	 * JACOB Method: Copy
	 */
	public Variant copy() {
		return Dispatch.call(this, "Copy");
	}

	/**
	 * JACOB Method: CopyPicture
	 * @param appearance int
	 * @param format int
	 */
	public Variant copyPicture(int appearance, int format) {
		return Dispatch.call(this, "CopyPicture", new Variant(appearance),
				new Variant(format));
	}

	/**
	 * JACOB Method: CopyPicture
	 * @param appearance int
	 */
	public Variant copyPicture(int appearance) {
		return Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * JACOB Method: CopyPicture
	 */
	public Variant copyPicture() {
		return Dispatch.call(this, "CopyPicture");
	}

	/**
	 * JACOB Method: Cut
	 */
	public Variant cut() {
		return Dispatch.call(this, "Cut");
	}

	/**
	 * JACOB Method: Delete
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * JACOB Method: Duplicate
	 */
	public java.lang.Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}

	/**
	 * JACOB Method: Enabled
	 */
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	/**
	 * JACOB Property: Enabled
	 * @param booleanValue boolean
	 */
	public void setEnabled(boolean booleanValue) {
		Dispatch.put(this, "Enabled", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Height
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/**
	 * JACOB Property: Height
	 * @param dValue double
	 */
	public void setHeight(double dValue) {
		Dispatch.put(this, "Height", new Variant(dValue));
	}

	/**
	 * JACOB Method: Index
	 */
	public int getIndex() {
		// Index is read-only here.
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * JACOB Method: Left
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * JACOB Property: Left
	 * @param dValue double
	 */
	public void setLeft(double dValue) {
		Dispatch.put(this, "Left", new Variant(dValue));
	}

	/**
	 * JACOB Method: Locked
	 */
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	/**
	 * JACOB Property: Locked
	 * @param booleanValue boolean
	 */
	public void setLocked(boolean booleanValue) {
		Dispatch.put(this, "Locked", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Name
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * JACOB Property: Name
	 * @param sValue String
	 */
	public void setName(String sValue) {
		// The name String goes to Dispatch.put unchanged, and JACOB boxes it.
		Dispatch.put(this, "Name", sValue);
	}

	/**
	 * JACOB Method: OnAction
	 */
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	/**
	 * JACOB Property: OnAction
	 * @param sValue String
	 */
	public void setOnAction(String sValue) {
		Dispatch.put(this, "OnAction", sValue);
	}

	/**
	 * JACOB Method: Placement
	 */
	public Variant getPlacement() {
		// Placement is a Variant in both directions, so the caller chooses its type.
		return Dispatch.get(this, "Placement");
	}

	/**
	 * JACOB Property: Placement
	 * @param argument Variant
	 */
	public void setPlacement(Variant argument) {
		Dispatch.put(this, "Placement", argument);
	}

	/**
	 * JACOB Method: PrintObject
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	/**
	 * JACOB Property: PrintObject
	 * @param booleanValue boolean
	 */
	public void setPrintObject(boolean booleanValue) {
		Dispatch.put(this, "PrintObject", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Select
	 * @param replace Variant
	 */
	public Variant select(Variant replace) {
		return Dispatch.call(this, "Select", replace);
	}

	/**
	 * JACOB Method: Select
	 */
	public Variant select() {
		// This leaves the replace argument out of the call entirely.
		return Dispatch.call(this, "Select");
	}

	/**
	 * JACOB Method: SendToBack
	 */
	public Variant sendToBack() {
		return Dispatch.call(this, "SendToBack");
	}

	/**
	 * JACOB Method: Top
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * JACOB Property: Top
	 * @param dValue double
	 */
	public void setTop(double dValue) {
		Dispatch.put(this, "Top", new Variant(dValue));
	}

	/**
	 * JACOB Method: TopLeftCell
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Range getTopLeftCell() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Range(
				Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	/**
	 * JACOB Method: Visible
	 */
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	/**
	 * JACOB Property: Visible
	 * @param booleanValue boolean
	 */
	public void setVisible(boolean booleanValue) {
		// Setters write the value to the property by member name with Dispatch.put.
		Dispatch.put(this, "Visible", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Width
	 */
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/**
	 * JACOB Property: Width
	 * @param dValue double
	 */
	public void setWidth(double dValue) {
		Dispatch.put(this, "Width", new Variant(dValue));
	}

	/**
	 * JACOB Method: ZOrder
	 */
	public int getZOrder() {
		// ZOrder is read-only here.
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * JACOB Method: ShapeRange
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.ShapeRange getShapeRange() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.ShapeRange(
				Dispatch.get(this, "ShapeRange").toDispatch());
	}

	/**
	 * JACOB Method: Caption
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * JACOB Property: Caption
	 * @param sValue String
	 */
	public void setCaption(String sValue) {
		Dispatch.put(this, "Caption", sValue);
	}

	/**
	 * JACOB Method: Characters
	 * @param start Variant
	 * @param length Variant
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters getCharacters(
			Variant start, Variant length) {
		// start and length are passed through unchanged; the shorter overloads omit trailing
		// arguments. Every call builds a new Characters wrapper.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters(
				Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * JACOB Method: Characters
	 * @param start Variant
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters getCharacters(
			Variant start) {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters(
				Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * JACOB Method: Characters
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters getCharacters() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Characters(
				Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * JACOB Method: CheckSpelling
	 * @param customDictionary Variant
	 * @param ignoreUppercase Variant
	 * @param alwaysSuggest Variant
	 * @param spellLang Variant
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		// Arguments go in the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
		// Each shorter overload drops trailing ones from the call, so supplying spellLang needs
		// all three earlier arguments as well.
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest, spellLang);
	}

	/**
	 * JACOB Method: CheckSpelling
	 * @param customDictionary Variant
	 * @param ignoreUppercase Variant
	 * @param alwaysSuggest Variant
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest) {
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest);
	}

	/**
	 * JACOB Method: CheckSpelling
	 * @param customDictionary Variant
	 * @param ignoreUppercase Variant
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase) {
		return Dispatch
				.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	/**
	 * JACOB Method: CheckSpelling
	 * @param customDictionary Variant
	 */
	public Variant checkSpelling(Variant customDictionary) {
		return Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 * JACOB Method: CheckSpelling
	 */
	public Variant checkSpelling() {
		// Every option is left unspecified in this call.
		return Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * JACOB Method: LockedText
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	/**
	 * JACOB Property: LockedText
	 * @param booleanValue boolean
	 */
	public void setLockedText(boolean booleanValue) {
		Dispatch.put(this, "LockedText", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: Text
	 */
	public String getText() {
		// Text is read through Variant.toString.
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * JACOB Property: Text
	 * @param sValue String
	 */
	public void setText(String sValue) {
		Dispatch.put(this, "Text", sValue);
	}

	/**
	 * JACOB Method: DisplayVerticalScrollBar
	 */
	public boolean getDisplayVerticalScrollBar() {
		return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
	}

	/**
	 * JACOB Property: DisplayVerticalScrollBar
	 * @param booleanValue boolean
	 */
	public void setDisplayVerticalScrollBar(boolean booleanValue) {
		Dispatch
				.put(this, "DisplayVerticalScrollBar", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: InputType
	 */
	public int getInputType() {
		return Dispatch.get(this, "InputType").toInt();
	}

	/**
	 * JACOB Property: InputType
	 * @param iValue int
	 */
	public void setInputType(int iValue) {
		// InputType stays a plain int; this class defines no named values for it.
		Dispatch.put(this, "InputType", new Variant(iValue));
	}

	/**
	 * JACOB Method: LinkedObject
	 */
	public String getLinkedObject() {
		// LinkedObject is read-only here; no setter exists.
		return Dispatch.get(this, "LinkedObject").toString();
	}

	/**
	 * JACOB Method: MultiLine
	 */
	public boolean getMultiLine() {
		return Dispatch.get(this, "MultiLine").toBoolean();
	}

	/**
	 * JACOB Property: MultiLine
	 * @param booleanValue boolean
	 */
	public void setMultiLine(boolean booleanValue) {
		Dispatch.put(this, "MultiLine", new Variant(booleanValue));
	}

	/**
	 * JACOB Method: PasswordEdit
	 */
	public boolean getPasswordEdit() {
		return Dispatch.get(this, "PasswordEdit").toBoolean();
	}

	/**
	 * JACOB Property: PasswordEdit
	 * @param booleanValue boolean
	 */
	public void setPasswordEdit(boolean booleanValue) {
		// PasswordEdit is written as a boxed boolean, like the other flags.
		Dispatch.put(this, "PasswordEdit", new Variant(booleanValue));
	}
}
