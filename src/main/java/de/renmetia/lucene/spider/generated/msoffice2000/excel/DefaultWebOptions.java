/*
 * Wraps Excel's default web-publishing options over COM through JACOB. Each getter reads the named
 * property with Dispatch.get and converts it to boolean, int or String, and each setter writes it
 * back with Dispatch.put. The class keeps no state of its own beyond the wrapped pointer, so every
 * call goes straight to the live COM object. Fonts is the only member that returns a nested
 * wrapper. FolderSuffix can be read but has no setter here.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.WebPageFonts;

public class DefaultWebOptions extends Dispatch {
	public static final String componentName = "Excel.DefaultWebOptions";

	/**
	 * Creates a COM object through JACOB's String constructor, using the ProgID in componentName.
	 */
	public DefaultWebOptions() {
		super(componentName);
	}

	/**
	 * The argument is left with a zero pointer, so from here on only this wrapper reaches the COM
	 * object.
	 */
	public DefaultWebOptions(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DefaultWebOptions(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant typed as Object, and the caller has to convert it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getRelyOnCSS() {
		return Dispatch.get(this, "RelyOnCSS").toBoolean();
	}

	public void setRelyOnCSS(boolean param) {
		Dispatch.put(this, "RelyOnCSS", new Variant(param));
	}

	public boolean getSaveHiddenData() {
		return Dispatch.get(this, "SaveHiddenData").toBoolean();
	}

	public void setSaveHiddenData(boolean param) {
		Dispatch.put(this, "SaveHiddenData", new Variant(param));
	}

	public boolean getLoadPictures() {
		return Dispatch.get(this, "LoadPictures").toBoolean();
	}

	public void setLoadPictures(boolean param) {
		Dispatch.put(this, "LoadPictures", new Variant(param));
	}

	public boolean getOrganizeInFolder() {
		return Dispatch.get(this, "OrganizeInFolder").toBoolean();
	}

	public void setOrganizeInFolder(boolean param) {
		Dispatch.put(this, "OrganizeInFolder", new Variant(param));
	}

	public boolean getUpdateLinksOnSave() {
		return Dispatch.get(this, "UpdateLinksOnSave").toBoolean();
	}

	public void setUpdateLinksOnSave(boolean param) {
		Dispatch.put(this, "UpdateLinksOnSave", new Variant(param));
	}

	public boolean getUseLongFileNames() {
		return Dispatch.get(this, "UseLongFileNames").toBoolean();
	}

	public void setUseLongFileNames(boolean param) {
		Dispatch.put(this, "UseLongFileNames", new Variant(param));
	}

	public boolean getCheckIfOfficeIsHTMLEditor() {
		return Dispatch.get(this, "CheckIfOfficeIsHTMLEditor").toBoolean();
	}

	public void setCheckIfOfficeIsHTMLEditor(boolean param) {
		Dispatch.put(this, "CheckIfOfficeIsHTMLEditor", new Variant(param));
	}

	public boolean getDownloadComponents() {
		return Dispatch.get(this, "DownloadComponents").toBoolean();
	}

	public void setDownloadComponents(boolean param) {
		Dispatch.put(this, "DownloadComponents", new Variant(param));
	}

	public boolean getRelyOnVML() {
		return Dispatch.get(this, "RelyOnVML").toBoolean();
	}

	public void setRelyOnVML(boolean param) {
		Dispatch.put(this, "RelyOnVML", new Variant(param));
	}

	public boolean getAllowPNG() {
		return Dispatch.get(this, "AllowPNG").toBoolean();
	}

	public void setAllowPNG(boolean param) {
		Dispatch.put(this, "AllowPNG", new Variant(param));
	}

	/**
	 * The int goes out and comes back as the bare numeric value the COM property holds, with no
	 * range check or mapping on the Java side.
	 */
	public int getScreenSize() {
		return Dispatch.get(this, "ScreenSize").toInt();
	}

	public void setScreenSize(int param) {
		Dispatch.put(this, "ScreenSize", new Variant(param));
	}

	public int getPixelsPerInch() {
		return Dispatch.get(this, "PixelsPerInch").toInt();
	}

	public void setPixelsPerInch(int param) {
		Dispatch.put(this, "PixelsPerInch", new Variant(param));
	}

	public String getLocationOfComponents() {
		return Dispatch.get(this, "LocationOfComponents").toString();
	}

	public void setLocationOfComponents(String param) {
		// The String goes to Dispatch.put as it is, and JACOB turns it into a Variant.
		Dispatch.put(this, "LocationOfComponents", param);
	}

	/**
	 * As with ScreenSize, the numeric value passes through unchanged in both directions.
	 */
	public int getEncoding() {
		return Dispatch.get(this, "Encoding").toInt();
	}

	public void setEncoding(int param) {
		Dispatch.put(this, "Encoding", new Variant(param));
	}

	public boolean getAlwaysSaveInDefaultEncoding() {
		return Dispatch.get(this, "AlwaysSaveInDefaultEncoding").toBoolean();
	}

	public void setAlwaysSaveInDefaultEncoding(boolean param) {
		Dispatch.put(this, "AlwaysSaveInDefaultEncoding", new Variant(param));
	}

	/**
	 * The returned Variant is turned into a dispatch and wrapped in a new WebPageFonts from the
	 * shared package.
	 */
	public WebPageFonts getFonts() {
		return new WebPageFonts(Dispatch.get(this, "Fonts")
				.toDispatch());
	}

	/**
	 * Read-only in this class, since no matching setter is defined.
	 */
	public String getFolderSuffix() {
		return Dispatch.get(this, "FolderSuffix").toString();
	}

}
