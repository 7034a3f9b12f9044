/*
 * Wraps one PowerPoint toggle-button COM object through JACOB, so all state lives on the COM side
 * and nothing is cached in Java. Each getter reads a named property with Dispatch.get and converts
 * the returned Variant to int, float or String. Each setter writes with Dispatch.put, and click
 * invokes a method. Getters for Application and Tags wrap the returned dispatch in a new wrapper
 * that takes over its reference.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PPToggleButton extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.PPToggleButton";

	/**
	 * Creates an empty brand-new instance of PPToggleButton and triggers the com to create an instance of it.
	 */
	public PPToggleButton() {
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public PPToggleButton(Dispatch dispatch) {
		m_pDispatch = dispatch.m_pDispatch;
		// Zeroing the source pointer leaves this wrapper as the only Java holder of the COM
		// reference, so the old object can no longer release or call it.
		dispatch.m_pDispatch = 0;
	}

	public PPToggleButton(String compName) {
		super(compName);
	}

	public Application getApplication() {
		// The temporary Dispatch from toDispatch is handed straight to the Application
		// constructor, which takes over its pointer and zeroes it.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		// Returns the raw Variant typed as Object with no conversion, so callers must convert it
		// themselves.
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
		// Enable is read as an int, not a boolean, and setEnable writes an int back the same way.
		return Dispatch.get(this, "Enable")
				.toInt();
	}

	public void setEnable(int returnvalue) {
		Dispatch.put(this, "Enable", new Variant(returnvalue));
	}

	public int getVisible() {
		return Dispatch.get(this, "Visible")
				.toInt();
	}

	public void setVisible(int returnvalue) {
		Dispatch.put(this, "Visible", new Variant(returnvalue));
	}

	public int getFocus() {
		return Dispatch.get(this, "Focus")
				.toInt();
	}

	public void setFocus(int returnvalue) {
		Dispatch.put(this, "Focus", new Variant(returnvalue));
	}

	public String getLabel() {
		return Dispatch.get(this, "Label")
				.toString();
	}

	/**
	 * The String goes to Dispatch.put without an explicit Variant, unlike the numeric setters.
	 */
	public void setLabel(String returnvalue) {
		Dispatch.put(this, "Label", returnvalue);
	}

	public int getHelpId() {
		return Dispatch.get(this, "HelpId")
				.toInt();
	}

	public void setHelpId(int returnvalue) {
		Dispatch.put(this, "HelpId", new Variant(returnvalue));
	}

	public float getLeft() {
		return Dispatch.get(this, "Left")
				.toFloat();
	}

	public void setLeft(float returnvalue) {
		Dispatch.put(this, "Left", new Variant(returnvalue));
	}

	public float getTop() {
		return Dispatch.get(this, "Top")
				.toFloat();
	}

	public void setTop(float returnvalue) {
		Dispatch.put(this, "Top", new Variant(returnvalue));
	}

	public float getWidth() {
		return Dispatch.get(this, "Width")
				.toFloat();
	}

	public void setWidth(float returnvalue) {
		Dispatch.put(this, "Width", new Variant(returnvalue));
	}

	public float getHeight() {
		return Dispatch.get(this, "Height")
				.toFloat();
	}

	public void setHeight(float returnvalue) {
		Dispatch.put(this, "Height", new Variant(returnvalue));
	}

	public int getHWND() {
		// HWND can only be read here, since the class offers no setter for it.
		return Dispatch.get(this, "HWND")
				.toInt();
	}

	public String getOnSetFocus() {
		return Dispatch.get(this, "OnSetFocus")
				.toString();
	}

	public void setOnSetFocus(String returnvalue) {
		Dispatch.put(this, "OnSetFocus", returnvalue);
	}

	public String getOnKillFocus() {
		return Dispatch.get(this, "OnKillFocus")
				.toString();
	}

	public void setOnKillFocus(String returnvalue) {
		Dispatch.put(this, "OnKillFocus", returnvalue);
	}

	public Tags getTags() {
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public String getName() {
		return Dispatch.get(this, "Name")
				.toString();
	}

	public void setName(String returnvalue) {
		Dispatch.put(this, "Name", returnvalue);
	}

	public int getState() {
		return Dispatch.get(this, "State")
				.toInt();
	}

	public void setState(int returnvalue) {
		Dispatch.put(this, "State", new Variant(returnvalue));
	}

	public int getResourceID() {
		return Dispatch.get(this, "ResourceID")
				.toInt();
	}

	public void setResourceID(int returnvalue) {
		Dispatch.put(this, "ResourceID", new Variant(returnvalue));
	}

	public void click() {
		// The Click method is called with no arguments, and its return value is discarded.
		Dispatch.call(this, "Click");
	}

	public String getOnClick() {
		return Dispatch.get(this, "OnClick")
				.toString();
	}

	public void setOnClick(String returnvalue) {
		Dispatch.put(this, "OnClick", returnvalue);
	}
}
