package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over the PowerPoint scroll-bar automation object. Members are looked up by name at run
 * time, so a misspelt name fails only when that call runs.
 */
public class PPScrollBar extends Dispatch {

	/** Progid for this component */
	public static final String componentName = "PowerPoint.PPScrollBar";
	/**
	 * Create a new instance, this will call the OLE constructor for
	 * this component
	 */
	public PPScrollBar() {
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
	public PPScrollBar(Dispatch d) {
		//take over input dispatch
		this.m_pDispatch = d.m_pDispatch;
		// Clearing the source pointer leaves this wrapper as the only holder of the native
		// dispatch. The object passed in must not be used afterwards.
		d.m_pDispatch = 0;
	}
	/**
	 * Constructor that allows a String progid to be passed
	 * which might be for any other OCX
	 */
	public PPScrollBar(String compName) {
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
		// Enable travels as a plain int, and toInt converts whatever Variant comes back.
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
		// HWND has a getter only, and the handle is returned as an int.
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


	/** Property Minimum */
	public int getMinimum() {
		// Minimum and Maximum are separate calls with no check between them on the Java side.
		// Whatever is passed reaches the native object unchanged.
		return Dispatch.get(this,
			"Minimum").toInt();
	}

	/** Property Minimum */
	public void setMinimum(int parameter) {
		Dispatch.put(this, "Minimum",new Variant(parameter));
	}


	/** Property Maximum */
	public int getMaximum() {
		return Dispatch.get(this,
			"Maximum").toInt();
	}

	/** Property Maximum */
	public void setMaximum(int parameter) {
		Dispatch.put(this, "Maximum",new Variant(parameter));
	}


	/** Property Increment */
	public int getIncrement() {
		return Dispatch.get(this,
			"Increment").toInt();
	}

	/** Property Increment */
	public void setIncrement(int parameter) {
		Dispatch.put(this, "Increment",new Variant(parameter));
	}


	/** Property PageChange */
	public int getPageChange() {
		return Dispatch.get(this,
			"PageChange").toInt();
	}

	/** Property PageChange */
	public void setPageChange(int parameter) {
		Dispatch.put(this, "PageChange",new Variant(parameter));
	}


	/** Property CurrentValue */
	public int getCurrentValue() {
		// CurrentValue is not clamped to Minimum and Maximum here; any int is passed straight
		// through.
		return Dispatch.get(this,
			"CurrentValue").toInt();
	}

	/** Property CurrentValue */
	public void setCurrentValue(int parameter) {
		Dispatch.put(this, "CurrentValue",new Variant(parameter));
	}


	/** Property OnScroll */
	public String getOnScroll() {
		// The handler name is read back as a string, and the setter sends it unaltered.
		return Dispatch.get(this,
			"OnScroll").toString();
	}

	/** Property OnScroll */
	public void setOnScroll(String parameter) {
		Dispatch.put(this, "OnScroll",parameter);
	}
}
