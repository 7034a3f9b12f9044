package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over the PowerPoint radio-cluster automation object. Every member is reached by name at
 * run time, so a misspelt name fails only when that call runs, not at compile time.
 */
public class PPRadioCluster extends Dispatch {

	/** Progid for this component */
	public static final String componentName = "PowerPoint.PPRadioCluster";
	/**
	 * Create a new instance, this will call the OLE constructor for
	 * this component
	 */
	public PPRadioCluster() {
		// Creates a new component from the progid in componentName. It does not attach to a
		// control that already exists.
		super(componentName);
	}
	/**
	 * Create a new instance from an existing dispatch, note that
	 * the input dispatch will be set to null since jacob assumes
	 * only one java object can talk to the native dispatch
	 * @param d
	 */
	public PPRadioCluster(Dispatch d) {
		//take over input dispatch
		this.m_pDispatch = d.m_pDispatch;
		// Zeroing the source gives this wrapper sole hold of the native pointer. After this the
		// passed-in object no longer reaches the native dispatch and must not be used for calls.
		d.m_pDispatch = 0;
	}
	/**
	 * Constructor that allows a String progid to be passed
	 * which might be for any other OCX
	 */
	public PPRadioCluster(String compName) {
		super(compName);
	}

	/** Property Application */
	public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication() {
		// Each call wraps the returned dispatch in a new Application, so two reads give two
		// distinct Java objects. Compare them by content, never with ==.
		return new de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application(Dispatch.get(this,
			"Application").toDispatch());
	}


	/** Property Parent */
	public Object getParent() {
		// The raw Variant is returned unconverted, so the caller chooses how to read it.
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

	/**
	 * The index Variant is forwarded exactly as given, so its type decides how the native side
	 * picks the button. Each call returns a new PPRadioButton wrapper.
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.PPRadioButton item(Variant index) {
		return new de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.PPRadioButton(Dispatch.call(this,
			"Item", index).toDispatch());
	}

	public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.PPRadioButton add(float Left, float Top, float Width, float Height) {
		// Arguments go out in the order Left, Top, Width, Height. Swapping two of them still
		// succeeds but places a different rectangle.
		return new de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.PPRadioButton(Dispatch.call(this,
			"Add", new Variant(Left), new Variant(Top), new Variant(Width), new Variant(Height)).toDispatch());
	}


	/** Property Count */
	public int getCount() {
		return Dispatch.get(this,
			"Count").toInt();
	}


	/** Property Selected */
	public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.PPRadioButton getSelected() {
		// Selected comes back as a button wrapper here, built fresh on each read like item.
		return new de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.PPRadioButton(Dispatch.get(this,
			"Selected").toDispatch());
	}


	/** Property OnClick */
	public String getOnClick() {
		return Dispatch.get(this,
			"OnClick").toString();
	}

	/** Property OnClick */
	public void setOnClick(String parameter) {
		Dispatch.put(this, "OnClick",parameter);
	}
}
