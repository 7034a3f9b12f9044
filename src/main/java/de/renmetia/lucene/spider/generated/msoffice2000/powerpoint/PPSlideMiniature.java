package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over the PowerPoint slide-miniature automation object. Members are reached by name at
 * run time, so a misspelt name fails only when that call runs.
 */
public class PPSlideMiniature extends Dispatch {

	/** Progid for this component */
	public static final String componentName = "PowerPoint.PPSlideMiniature";
	/**
	 * Create a new instance, this will call the OLE constructor for
	 * this component
	 */
	public PPSlideMiniature() {
		// Creates a new component from the progid in componentName rather than attaching to an
		// existing control.
		super(componentName);
	}
	/**
	 * Create a new instance from an existing dispatch, note that
	 * the input dispatch will be set to null since jacob assumes
	 * only one java object can talk to the native dispatch
	 * @param d
	 */
	public PPSlideMiniature(Dispatch d) {
		//take over input dispatch
		this.m_pDispatch = d.m_pDispatch;
		// Zeroing the source makes this wrapper the sole holder of the native pointer. The
		// passed-in object must not be used for further calls.
		d.m_pDispatch = 0;
	}
	/**
	 * Constructor that allows a String progid to be passed
	 * which might be for any other OCX
	 */
	public PPSlideMiniature(String compName) {
		super(compName);
	}

	/** Property Application */
	public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application(Dispatch.get(this,
			"Application").toDispatch());
	}


	/** Property Parent */
	public Object getParent() {
		return Dispatch.get(this,
			"Parent");
	}


	/** Property Enable */
	public int getEnable() {
		return Dispatch.get(this,
			"Enable").toInt();
	}

	/** Property Enable */
	public void setEnable(int parameter) {
		Dispatch.put(this, "Enable",new Variant(parameter));
	}


	/** Property Visible */
	public int getVisible() {
		return Dispatch.get(this,
			"Visible").toInt();
	}

	/** Property Visible */
	public void setVisible(int parameter) {
		Dispatch.put(this, "Visible",new Variant(parameter));
	}


	/** Property Focus */
	public int getFocus() {
		return Dispatch.get(this,
			"Focus").toInt();
	}

	/** Property Focus */
	public void setFocus(int parameter) {
		Dispatch.put(this, "Focus",new Variant(parameter));
	}


	/** Property Label */
	public String getLabel() {
		return Dispatch.get(this,
			"Label").toString();
	}

	/** Property Label */
	public void setLabel(String parameter) {
		Dispatch.put(this, "Label",parameter);
	}


	/** Property HelpId */
	public int getHelpId() {
		return Dispatch.get(this,
			"HelpId").toInt();
	}

	/** Property HelpId */
	public void setHelpId(int parameter) {
		Dispatch.put(this, "HelpId",new Variant(parameter));
	}


	/** Property Left */
	public float getLeft() {
		return Dispatch.get(this,
			"Left").toFloat();
	}

	/** Property Left */
	public void setLeft(float parameter) {
		Dispatch.put(this, "Left",new Variant(parameter));
	}


	/** Property Top */
	public float getTop() {
		return Dispatch.get(this,
			"Top").toFloat();
	}

	/** Property Top */
	public void setTop(float parameter) {
		Dispatch.put(this, "Top",new Variant(parameter));
	}


	/** Property Width */
	public float getWidth() {
		return Dispatch.get(this,
			"Width").toFloat();
	}

	/** Property Width */
	public void setWidth(float parameter) {
		Dispatch.put(this, "Width",new Variant(parameter));
	}


	/** Property Height */
	public float getHeight() {
		return Dispatch.get(this,
			"Height").toFloat();
	}

	/** Property Height */
	public void setHeight(float parameter) {
		Dispatch.put(this, "Height",new Variant(parameter));
	}


	/** Property HWND */
	public int getHWND() {
		return Dispatch.get(this,
			"HWND").toInt();
	}


	/** Property OnSetFocus */
	public String getOnSetFocus() {
		return Dispatch.get(this,
			"OnSetFocus").toString();
	}

	/** Property OnSetFocus */
	public void setOnSetFocus(String parameter) {
		Dispatch.put(this, "OnSetFocus",parameter);
	}


	/** Property OnKillFocus */
	public String getOnKillFocus() {
		return Dispatch.get(this,
			"OnKillFocus").toString();
	}

	/** Property OnKillFocus */
	public void setOnKillFocus(String parameter) {
		Dispatch.put(this, "OnKillFocus",parameter);
	}


	/** Property Tags */
	public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Tags getTags() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Tags(Dispatch.get(this,
			"Tags").toDispatch());
	}


	/** Property Name */
	public String getName() {
		return Dispatch.get(this,
			"Name").toString();
	}

	/** Property Name */
	public void setName(String parameter) {
		Dispatch.put(this, "Name",parameter);
	}

	public void setImage(de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide slide) {
		// The Slide wrapper itself is passed as the argument, so it must still hold its dispatch.
		// A Slide already handed to another wrapper's take-over constructor no longer does.
		Dispatch.call(this,
			"SetImage", slide);
	}


	/** Property Selected */
	public int getSelected() {
		// Selected is an int on this control, whereas on PPRadioCluster it returns a button
		// wrapper.
		return Dispatch.get(this,
			"Selected").toInt();
	}

	/** Property Selected */
	public void setSelected(int parameter) {
		Dispatch.put(this, "Selected",new Variant(parameter));
	}


	/** Property OnClick */
	public String getOnClick() {
		// OnClick and OnDoubleClick are separate handler names, and setting one leaves the other
		// as it was.
		return Dispatch.get(this,
			"OnClick").toString();
	}

	/** Property OnClick */
	public void setOnClick(String parameter) {
		Dispatch.put(this, "OnClick",parameter);
	}


	/** Property OnDoubleClick */
	public String getOnDoubleClick() {
		return Dispatch.get(this,
			"OnDoubleClick").toString();
	}

	/** Property OnDoubleClick */
	public void setOnDoubleClick(String parameter) {
		Dispatch.put(this, "OnDoubleClick",parameter);
	}
}
