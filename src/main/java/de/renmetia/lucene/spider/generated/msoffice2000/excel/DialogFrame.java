/*
 * Wraps an Excel dialog frame over COM through JACOB. It gives typed access to position, size,
 * name, caption and text, and it offers methods to copy a picture, select, check spelling and read
 * character ranges. Optional COM arguments are handled by overloads that send only the arguments
 * given, so a shorter overload leaves the trailing ones out of the call entirely. The _DummyN
 * methods call COM members of those exact names with no arguments and discard any result.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DialogFrame extends Dispatch {
	public static final String componentName = "Excel.DialogFrame";

	public DialogFrame() {
		super(componentName);
	}

	/**
	 * The argument ends up with a zero pointer, so this wrapper becomes the only route to the COM
	 * object.
	 */
	public DialogFrame(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DialogFrame(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant typed as Object, and the caller has to convert it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");

	}

	public void _Dummy4() {
		Dispatch.call(this, "_Dummy4");

	}

	public void _Dummy5() {
		Dispatch.call(this, "_Dummy5");

	}

	/**
	 * Appearance and Format are boxed as int Variants, and the call result is returned raw.
	 */
	public Variant copyPicture(int Appearance, int Format) {
		return Dispatch.call(this, "CopyPicture", new Variant(Appearance),
				new Variant(Format));
	}

	/**
	 * Only Appearance is sent. Format is left out of the call, so the COM side decides its value.
	 */
	public Variant copyPicture(int Appearance) {
		return Dispatch.call(this, "CopyPicture", new Variant(Appearance));
	}

	public Variant copyPicture() {
		return Dispatch.call(this, "CopyPicture");
	}

	public void _Dummy7() {
		Dispatch.call(this, "_Dummy7");

	}

	public void _Dummy8() {
		Dispatch.call(this, "_Dummy8");

	}

	public void _Dummy9() {
		Dispatch.call(this, "_Dummy9");

	}

	public void _Dummy10() {
		Dispatch.call(this, "_Dummy10");

	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double param) {
		Dispatch.put(this, "Height", new Variant(param));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");

	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double param) {
		Dispatch.put(this, "Left", new Variant(param));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean param) {
		Dispatch.put(this, "Locked", new Variant(param));
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * The String is handed to Dispatch.put as it is, and JACOB turns it into a Variant. OnAction,
	 * Caption and Text are written the same way.
	 */
	public void setName(String param) {
		Dispatch.put(this, "Name", param);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String param) {
		Dispatch.put(this, "OnAction", param);
	}

	public void _Dummy17() {
		Dispatch.call(this, "_Dummy17");

	}

	public void _Dummy18() {
		Dispatch.call(this, "_Dummy18");

	}

	/**
	 * replace is forwarded untouched. The overload below omits it from the call.
	 */
	public Variant select(Variant replace) {
		return Dispatch.call(this, "Select", replace);
	}

	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	public void _Dummy20() {
		Dispatch.call(this, "_Dummy20");

	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double param) {
		Dispatch.put(this, "Top", new Variant(param));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");

	}

	public void _Dummy23() {
		Dispatch.call(this, "_Dummy23");

	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double param) {
		Dispatch.put(this, "Width", new Variant(param));
	}

	public void _Dummy25() {
		Dispatch.call(this, "_Dummy25");

	}

	public ShapeRange getShapeRange() {
		return new ShapeRange(Dispatch.get(this, "ShapeRange")
				.toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String param) {
		Dispatch.put(this, "Caption", param);
	}

	/**
	 * Start and Length go through as the given Variants, and the returned dispatch is wrapped in a
	 * new Characters.
	 */
	public Characters getCharacters(Variant Start, Variant Length) {
		return new Characters(Dispatch.call(this, "Characters",
				Start, Length).toDispatch());
	}

	public Characters getCharacters(Variant Start) {
		return new Characters(Dispatch.call(this, "Characters",
				Start).toDispatch());
	}

	/**
	 * With no arguments, this reads Characters as a property through Dispatch.get instead of
	 * calling it as a method.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters")
				.toDispatch());
	}

	/**
	 * All four arguments are forwarded unchanged. Each shorter overload below drops arguments from
	 * the end, so for example checkSpelling(dict) sends only customDictionary.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLanguage) {
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest, spellLanguage);
	}

	
	  public Variant checkSpelling(Variant customDictionary, Variant
	  ignoreUppercase, Variant alwaysSuggest) { 
	  return Dispatch.call(this, "CheckSpelling", customDictionary,
	  ignoreUppercase,alwaysSuggest); }
	 

	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase) {
		return Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase);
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

	public void setLockedText(boolean param) {
		Dispatch.put(this, "LockedText", new Variant(param));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String param) {
		Dispatch.put(this, "Text", param);
	}

}
