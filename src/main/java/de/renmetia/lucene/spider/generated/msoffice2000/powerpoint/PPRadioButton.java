/*
 * Wraps a COM automation object for a radio button, mapping each getter and setter to a JACOB
 * property get or put by name, and Click and DoubleClick to method calls. On top of the shared
 * control properties it exposes an integer State plus OnClick and OnDoubleClick strings. Values
 * are converted from the returned Variant with toInt, toFloat or toString, and nothing is cached
 * between calls.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PPRadioButton extends Dispatch {

	public static final String componentName = "PowerPoint.PPRadioButton";

	/**
	 * Creates a new COM object from the program id in componentName.
	 */
	public PPRadioButton() {
		super(componentName);
	}

	/**
	 * Takes the dispatch pointer from d and sets it to zero in d, so only this wrapper holds it; d
	 * must not be used afterwards, and a null d throws NullPointerException.
	 */
	public PPRadioButton(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public PPRadioButton(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		// Parent comes back as the raw Variant, unconverted.
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
		return Dispatch.get(this, "Enable").toInt();
	}

	/**
	 * Setters write the value to the property by name through a property put.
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
		// Read-only here; HWND has no setter and is converted with toInt.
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

	public int getState() {
		// State is read with toInt and written as an int Variant, so any int value is passed
		// through without range checks here.
		return Dispatch.get(this, "State").toInt();
	}

	public void setState(int n) {
		Dispatch.put(this, "State", new Variant(n));
	}

	public void click() {
		// Click and DoubleClick are method calls with no arguments whose results are discarded.
		Dispatch.call(this, "Click");
	}

	public void doubleClick() {
		Dispatch.call(this, "DoubleClick");
	}

	public String getOnClick() {
		return Dispatch.get(this, "OnClick").toString();
	}

	public void setOnClick(String s) {
		Dispatch.put(this, "OnClick", s);
	}

	public String getOnDoubleClick() {
		return Dispatch.get(this, "OnDoubleClick").toString();
	}

	public void setOnDoubleClick(String s) {
		Dispatch.put(this, "OnDoubleClick", s);
	}

}
