package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps a PowerPoint View object. Each member is reached by its string name through late-bound
 * Dispatch calls, so a misspelt name fails only at run time.
 */
public class View extends Dispatch {
	public static final String componentName = "PowerPoint.View";
	/**
	 * Builds the object from the componentName program identifier.
	 */
	public View() {
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it must exist
	 * in every wrapper class whose instances may be returned from
	 * method calls wrapped in VT_DISPATCH Variants.
	 */
	public View(Dispatch d) {
		// take over Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// keep it from being cleared in the destructor
		d.m_pDispatch = 0;
	}
	
	/**
	 * Lets a caller pick a program identifier other than componentName.
	 */
	public View(String compName) {
		super(compName);
	}
	
	public Application getApplication() {
		return (new Application(Dispatch.get(this, "Application").toDispatch()));
	}
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}
	/**
	 * Type and Zoom come back as Variants converted with toInt. The numeric codes are passed on
	 * unchanged.
	 */
	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}
	public int getZoom() {
		return Dispatch.get(this, "Zoom").toInt();
	}
	public void setZoom(int p) {
		Dispatch.put(this, "Zoom", new Variant(p));
	}
	public void paste() {
		Dispatch.call(this, "Paste");
	}
	/**
	 * Returns the raw Variant from Dispatch.get, typed as Object. The caller converts it.
	 */
	public Object getSlide() {
		return Dispatch.get(this, "Slide");
	}
	/**
	 * p is passed on as given, with no conversion or check.
	 */
	public void setSlide(Object p) {
		Dispatch.put(this, "Slide", p );
	}
	public void gotoSlide(int index) {
		Dispatch.call(this, "GotoSlide", new Variant(index));
	}
	public int getDisplaySlideMiniature() {
		return Dispatch.get(this, "DisplaySlideMiniature").toInt();
	}
	public void setDisplaySlideMiniature(int p) {
		Dispatch.put(this, "DisplaySlideMiniature", new Variant(p));
	}
	public int getZoomToFit() {
		return Dispatch.get(this, "ZoomToFit").toInt();
	}
	public void setZoomToFit(int p) {
		Dispatch.put(this, "ZoomToFit", new Variant(p));
	}
}
