/*
 * Wraps a COM automation object for an icon control, mapping each Java getter and setter to a
 * JACOB property get or put of the same name. Besides the shared control properties it carries a
 * ResourceID integer. Results are converted from the returned Variant with toInt, toFloat or
 * toString, or wrapped as Application or Tags for object-valued properties.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PPIcon extends Dispatch {

	public static final String componentName = "PowerPoint.PPIcon";

	/**
	 * Builds a new COM object from the program id in componentName.
	 */
	public PPIcon() {
		super(componentName);
	}

	/**
	 * Transfers the dispatch pointer from d and clears it in d, leaving this object as the only
	 * holder; d must not be used afterwards.
	 */
	public PPIcon(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the COM object from the given program id instead of componentName.
	 */
	public PPIcon(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public Object getParent() {
		// Parent is returned as the unconverted Variant.
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
		return Dispatch.get(this, "Enable").toInt();
	}

	/**
	 * Values are written to the property by name through a property put.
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
		return Dispatch.get(this, "HWND").toInt();
	}

	public String getOnSetFocus() {
		// Event properties such as OnSetFocus hold a string value and are read back through
		// toString.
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

	public int getResourceID() {
		// Read with toInt, so the resource id is returned as a Java int.
		return Dispatch.get(this, "ResourceID").toInt();
	}

	public void setResourceID(int n) {
		Dispatch.put(this, "ResourceID", new Variant(n));
	}

}
