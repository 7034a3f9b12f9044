/*
 * Exposes the properties of a PowerPoint action setting through JACOB late binding. Each getter
 * reads a named property with Dispatch.get and converts the returned Variant, and each setter
 * writes one with Dispatch.put. Nested objects come back as new wrappers around the returned
 * dispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Java wrapper for COM component 'PowerPoint.ActionSetting'
 */
public class ActionSetting extends Dispatch {

	/** The componentName constant to reference this object */
	public static final String componentName = "PowerPoint.ActionSetting";

	/**
	 * Asks COM to create a fresh object from the program id held in componentName.
	 */
	public ActionSetting() { 
		super(componentName);
	}

	/**
	 * Moves the interface pointer out of d rather than sharing it, then zeroes d, so only this
	 * wrapper holds the COM reference and d should not be used afterwards.
	 */
	public ActionSetting(Dispatch d) { 
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0; 
	}

	public ActionSetting(String compName) { 
		super(compName);
	}

	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
	public Object getParent() { return Dispatch.get(this, "Parent"); }
	public int getAction() { return Dispatch.get(this, "Action").toInt(); }
	/**
	 * Int values are boxed in a Variant before the put, while the string setters pass their value
	 * as is.
	 */
	public void setAction(int value) { Dispatch.put(this, "Action", new Variant(value)); }
	public String getActionVerb() { return Dispatch.get(this, "ActionVerb").toString(); }
	public void setActionVerb(String value) { Dispatch.put(this, "ActionVerb", value); }
	public int getAnimateAction() { return Dispatch.get(this, "AnimateAction").toInt(); }
	public void setAnimateAction(int value) { Dispatch.put(this, "AnimateAction", new Variant(value)); }
	public String getRun() { return Dispatch.get(this, "Run").toString(); }
	public void setRun(String value) { Dispatch.put(this, "Run", value); }
	public String getSlideShowName() { return Dispatch.get(this, "SlideShowName").toString(); }
	public void setSlideShowName(String value) { Dispatch.put(this, "SlideShowName", value); }
	public Hyperlink getHyperlink() { return new Hyperlink(Dispatch.get(this, "Hyperlink").toDispatch()); }
	public SoundEffect getSoundEffect() { return new SoundEffect(Dispatch.get(this, "SoundEffect").toDispatch()); }
	public int getShowandReturn() { return Dispatch.get(this, "ShowandReturn").toInt(); }
	public void setShowandReturn(int value) { Dispatch.put(this, "ShowandReturn", new Variant(value)); }

}
