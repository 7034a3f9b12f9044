/*
 * Wraps a COM automation object through JACOB and exposes its web-publishing options as pairs of
 * getters and setters, each reading or writing one property by its late-bound name. Getters call
 * Dispatch.get and convert the returned Variant with toInt or toString. Setters box the int in a
 * new Variant and call Dispatch.put. The only Java state is the inherited dispatch pointer, so
 * every call goes to the COM object and sees its current value. An instance comes either from
 * creating the component by name or from taking over another Dispatch's pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class WebOptions extends Dispatch {
	/**
	 * ProgID passed to the no-argument constructor, which has JACOB create a new COM instance from
	 * it.
	 */
	public static final String componentName = "PowerPoint.WebOptions";
	public WebOptions() {
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it must exist
	 * in every wrapper class whose instances may be returned from
	 * method calls wrapped in VT_DISPATCH Variants.
	 */
	public WebOptions(Dispatch d) {
		// take over Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// keep it from being cleared in the destructor
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates the object under a caller-supplied ProgID instead of componentName.
	 */
	public WebOptions(String compName) {
		super(compName);
	}
	
	public int getIncludeNavigation() {
		return Dispatch.get(this, "IncludeNavigation").toInt();
	}
	public void setIncludeNavigation(int p) {
		Dispatch.put(this, "IncludeNavigation", new Variant(p));
	}
	public int getFrameColors() {
		return Dispatch.get(this, "FrameColors").toInt();
	}
	public void setFrameColors(int p) {
		Dispatch.put(this, "FrameColors", new Variant(p));
	}
	public int getResizeGraphics() {
		return Dispatch.get(this, "ResizeGraphics").toInt();
	}
	public void setResizeGraphics(int p) {
		Dispatch.put(this, "ResizeGraphics", new Variant(p));
	}
	public int getShowSlideAnimation() {
		return Dispatch.get(this, "ShowSlideAnimation").toInt();
	}
	public void setShowSlideAnimation(int p) {
		Dispatch.put(this, "ShowSlideAnimation", new Variant(p));
	}
	public int getOrganizeInFolder() {
		return Dispatch.get(this, "OrganizeInFolder").toInt();
	}
	public void setOrganizeInFolder(int p) {
		Dispatch.put(this, "OrganizeInFolder", new Variant(p));
	}
	public int getUseLongFileNames() {
		return Dispatch.get(this, "UseLongFileNames").toInt();
	}
	public void setUseLongFileNames(int p) {
		Dispatch.put(this, "UseLongFileNames", new Variant(p));
	}
	public int getRelyOnVML() {
		return Dispatch.get(this, "RelyOnVML").toInt();
	}
	public void setRelyOnVML(int p) {
		Dispatch.put(this, "RelyOnVML", new Variant(p));
	}
	public int getAllowPNG() {
		return Dispatch.get(this, "AllowPNG").toInt();
	}
	public void setAllowPNG(int p) {
		Dispatch.put(this, "AllowPNG", new Variant(p));
	}
	public int getScreenSize() {
		return Dispatch.get(this, "ScreenSize").toInt();
	}
	public void setScreenSize(int p) {
		Dispatch.put(this, "ScreenSize", new Variant(p));
	}
	public int getEncoding() {
		return Dispatch.get(this, "Encoding").toInt();
	}
	public void setEncoding(int p) {
		Dispatch.put(this, "Encoding", new Variant(p));
	}
	/**
	 * Only a getter exists for this property; the one way shown to change the suffix is
	 * useDefaultFolderSuffix.
	 */
	public String getFolderSuffix() {
		return Dispatch.get(this, "FolderSuffix").toString();
	}
	/**
	 * Invoked as a method, not as a property put, with no arguments and no result.
	 */
	public void useDefaultFolderSuffix() {
		Dispatch.call(this, "UseDefaultFolderSuffix");
	}
}
