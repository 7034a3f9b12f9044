/*
 * Wraps a COM automation object for a group box, exposing the same position, size, label, focus
 * and event-name properties as the frame wrapper through JACOB property gets and puts. Integer
 * flags such as Enable, Visible and Focus are passed as plain ints and converted with toInt, and
 * coordinates travel as floats. Nothing is cached, so each accessor calls into the COM object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PPGroupBox extends Dispatch {

	public static final String componentName = "PowerPoint.PPGroupBox";

	/**
	 * Creates a fresh COM object from the program id in componentName.
	 */
	public PPGroupBox() {
		super(componentName);
	}

	/**
	 * Moves ownership of the dispatch pointer: the source is zeroed so that it no longer refers to
	 * the COM object, and passing null throws NullPointerException.
	 */
	public PPGroupBox(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public PPGroupBox(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
		return Dispatch.get(this, "Enable").toInt();
	}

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

	/**
	 * The String is passed to put as a plain Object and converted by JACOB, unlike the numeric
	 * setters, which build a Variant explicitly.
	 */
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
		// A new Tags wrapper is made around the returned dispatch on every call.
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String name) {
		Dispatch.put(this, "Name", name);
	}

}
