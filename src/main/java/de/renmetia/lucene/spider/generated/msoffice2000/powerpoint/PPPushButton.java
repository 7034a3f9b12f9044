/*
 * Wraps a COM automation object for a push button, reading and writing its properties by name
 * through JACOB Dispatch gets and puts and triggering its Click method with a call. Beyond the
 * shared control properties it carries IsDefault and IsEscape integer flags and the OnPressed
 * string. Each accessor talks to the COM object directly; the only Java state is the inherited
 * dispatch pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PPPushButton extends Dispatch {

	public static final String componentName = "PowerPoint.PPPushButton";

	/**
	 * Creates a new COM object from the program id in componentName.
	 */
	public PPPushButton() {
		super(componentName);
	}

	/**
	 * Moves the dispatch pointer from d into this wrapper and zeroes it in d, so the two never
	 * share it; d is unusable afterwards and a null d throws NullPointerException.
	 */
	public PPPushButton(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public PPPushButton(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		// Returned as the raw Variant instead of a typed wrapper.
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
		return Dispatch.get(this, "Enable").toInt();
	}

	/**
	 * The value is written to the property by name as a property put.
	 */
	public void setEnable(int b) {
		Dispatch.put(this, "Enable", new Variant(b));
	}

	public int getVisible() {
		return Dispatch.get(this, "Visible").toInt();
	}

	public void setVisible(int b) {
		Dispatch.put(this, "Visible", new Variant(b));
	}

	public int getFocus() {
		return Dispatch.get(this, "Focus").toInt();
	}

	public void setFocus(int b) {
		Dispatch.put(this, "Focus", new Variant(b));
	}

	public String getLabel() {
		return Dispatch.get(this, "Label").toString();
	}

	public void setLabel(String s) {
		// The String goes to put as a plain Object, converted to a Variant by JACOB, while the
		// numeric setters wrap their value in a Variant first.
		Dispatch.put(this, "Label", s);
	}

	public int getHelpId() {
		return Dispatch.get(this, "HelpId").toInt();
	}

	public void setHelpId(int n) {
		Dispatch.put(this, "HelpId", new Variant(n));
	}

	public float getLeft() {
		return Dispatch.get(this, "Left").toFloat();
	}

	public void setLeft(float f) {
		Dispatch.put(this, "Left", new Variant(f));
	}

	public float getTop() {
		return Dispatch.get(this, "Top").toFloat();
	}

	public void setTop(float f) {
		Dispatch.put(this, "Top", new Variant(f));
	}

	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}

	public void setWidth(float f) {
		Dispatch.put(this, "Width", new Variant(f));
	}

	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}

	public void setHeight(float f) {
		Dispatch.put(this, "Height", new Variant(f));
	}

	public int getHWND() {
		return Dispatch.get(this, "HWND").toInt();
	}

	public String getOnSetFocus() {
		return Dispatch.get(this, "OnSetFocus").toString();
	}

	public void setOnSetFocus(String s) {
		Dispatch.put(this, "OnSetFocus", s);
	}

	public String getOnKillFocus() {
		return Dispatch.get(this, "OnKillFocus").toString();
	}

	public void setOnKillFocus(String s) {
		Dispatch.put(this, "OnKillFocus", s);
	}

	public Tags getTags() {
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

	public void click() {
		// Invokes the Click method with no arguments; its return value is discarded.
		Dispatch.call(this, "Click");
	}

	public int getIsDefault() {
		return Dispatch.get(this, "IsDefault").toInt();
	}

	public void setIsDefault(int b) {
		Dispatch.put(this, "IsDefault", new Variant(b));
	}

	public int getIsEscape() {
		return Dispatch.get(this, "IsEscape").toInt();
	}

	public void setIsEscape(int b) {
		Dispatch.put(this, "IsEscape", new Variant(b));
	}

	public String getOnPressed() {
		// OnPressed is a string property, read back with toString.
		return Dispatch.get(this, "OnPressed").toString();
	}

	public void setOnPressed(String s) {
		Dispatch.put(this, "OnPressed", s);
	}

}
