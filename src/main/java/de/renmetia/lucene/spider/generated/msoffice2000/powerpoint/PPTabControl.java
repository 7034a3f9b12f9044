package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps one COM dispatch pointer. Every accessor reads or sends the property of the same name on
 * that object, so no value is cached on the Java side.
 */
public class PPTabControl extends Dispatch {
	
	/** Name of the component */
	public static final String componentName = "PowerPoint.PPTabControl";

	/**
	 * Creates an empty brand-new instance of PPTabControl and triggers the com to create an instance of it.
	 */
	public PPTabControl() {
		// Asks COM to create a fresh object under componentName.
		super(componentName);
	}
	
	/**
	 * Create a new instance and take over the reference from the dispatch parameter. The dispatch 
	 * object will be invalid afterwards.
	 * 
	 * Do not use this constructor with component instances that are still represented by another Java
	 * object! Otherwise you end up with dangling COM references and bad application behavior.
	 */
	public PPTabControl(Dispatch dispatch) {
		// Moves the raw pointer instead of sharing it. Zeroing the argument on the next line
		// leaves this wrapper as the only holder that releases it.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	/**
	 * Creates the COM object under the given name instead of componentName.
	 */
	public PPTabControl(String compName) {
		super(compName);
	}

	public Application getApplication() {
		// The Dispatch from toDispatch is only a carrier. The Application constructor moves its
		// pointer out and zeroes it.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns the Variant from Dispatch.get typed as Object, unconverted. The caller must convert
	 * it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getEnable() {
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

	/**
	 * The handle passes through toInt, so it is held in a 32-bit Java int.
	 */
	public int getHWND() {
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

	/**
	 * Each call fetches Tags again and builds a new wrapper, so two calls give two Java objects.
	 */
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
}
