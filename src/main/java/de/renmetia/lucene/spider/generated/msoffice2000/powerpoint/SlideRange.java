/*
 * SlideRange wraps a PowerPoint slide range COM object through JACOB, mapping each method to one
 * property get, property put or method call by name. Results that are objects are wrapped in new
 * typed wrappers such as Application, Shapes, Slide or another SlideRange. Scalar properties are
 * converted from the Variant with toInt or toString. Setters box int values in a Variant and pass
 * strings and wrapper objects straight to Dispatch.put.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.Scripts;

public class SlideRange extends Dispatch {

	public static final String componentName = "PowerPoint.SlideRange";

	public SlideRange() {
		super(componentName);
	}

	/** Use this to wrap a raw IDispatch pointer */
	public SlideRange(Dispatch d) {
		// Moves the pointer out of d into this object; d keeps a zero pointer afterwards, so only
		// this wrapper releases it.
		this.m_pDispatch = d.m_pDispatch;
		// take the pointer back out of the other guy
		d.m_pDispatch = 0;
	}

	public SlideRange(String compName) {
		super(compName);
	}

	/**
	 * Unlike getParent, the Application result is wrapped in a typed Application object.
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	/**
	 * Returns the raw Variant without converting it; callers must convert it themselves.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public Shapes getShapes() {
		return new Shapes(Dispatch.get(this, "Shapes").toDispatch());
	}

	public HeadersFooters getHeadersFooters() {
		return new HeadersFooters(Dispatch.get(this,
				"HeadersFooters").toDispatch());
	}

	public SlideShowTransition getSlideShowTransition() {
		return new SlideShowTransition(Dispatch.get(this,
				"SlideShowTransition").toDispatch());
	}

	public ColorScheme getColorScheme() {
		return new ColorScheme(Dispatch.get(this, "ColorScheme")
				.toDispatch());
	}

	/**
	 * The ColorScheme wrapper itself is passed as the property value.
	 */
	public void setColorScheme(ColorScheme value) {
		Dispatch.put(this, "ColorScheme",value);
	}


	/**
	 * Background is returned as a ShapeRange wrapper.
	 */
	public ShapeRange getBackground() {
		return new ShapeRange(Dispatch.get(this, "Background")
				.toDispatch());
	}

	/**
	 * Name is read with toString.
	 */
	public String getName() {
		Variant v = Dispatch.get(this, "Name");
		String ret = v.toString();
		return ret;
	}

	public void setName(String value) {
		Dispatch.put(this, "Name",value);
	}


	public int getSlideID() {
		Variant v = Dispatch.get(this, "SlideID");
		int ret = v.toInt();
		return ret;
	}

	public int getPrintSteps() {
		Variant v = Dispatch.get(this, "PrintSteps");
		int ret = v.toInt();
		return ret;
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void cut() {
		Dispatch.call(this, "Cut");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	public int getLayout() {
		Variant v = Dispatch.get(this, "Layout");
		int ret = v.toInt();
		return ret;
	}

	public void setLayout(int value) {
		Dispatch.put(this, "Layout",new Variant(value));
	}


	/**
	 * Duplicate's result is wrapped as a new SlideRange, separate from this one.
	 */
	public SlideRange duplicate() {
		return new SlideRange(Dispatch.call(this, "Duplicate")
				.toDispatch());
	}

	/**
	 * Calls Delete, but this wrapper still holds its pointer afterwards.
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Tags getTags() {
		return new Tags(Dispatch.get(this, "Tags").toDispatch());
	}

	public int getSlideIndex() {
		Variant v = Dispatch.get(this, "SlideIndex");
		int ret = v.toInt();
		return ret;
	}

	public int getSlideNumber() {
		Variant v = Dispatch.get(this, "SlideNumber");
		int ret = v.toInt();
		return ret;
	}

	public int getDisplayMasterShapes() {
		Variant v = Dispatch.get(this, "DisplayMasterShapes");
		int ret = v.toInt();
		return ret;
	}

	public void setDisplayMasterShapes(int value) {
		Dispatch.put(this, "DisplayMasterShapes",new Variant(value));
	}


	public int getFollowMasterBackground() {
		Variant v = Dispatch.get(this, "FollowMasterBackground");
		int ret = v.toInt();
		return ret;
	}

	public void setFollowMasterBackground(int value) {
		Dispatch.put(this, "FollowMasterBackground",new Variant(value));
	}


	/**
	 * NotesPage is wrapped as a SlideRange as well.
	 */
	public SlideRange getNotesPage() {
		return new SlideRange(Dispatch.get(this, "NotesPage")
				.toDispatch());
	}

	public _Master getMaster() {
		return new _Master(Dispatch.get(this, "Master").toDispatch());
	}

	public Hyperlinks getHyperlinks() {
		return new Hyperlinks(Dispatch.get(this, "Hyperlinks")
				.toDispatch());
	}

	/**
	 * Sends four arguments: file name, filter name, then the two scale values as int Variants; the
	 * shorter overloads drop scaleHeight, then scaleWidth.
	 */
	public void export(String fileName, String filterName, int scaleWidth,
			int scaleHeight) {
		Dispatch.call(this, "Export", fileName, filterName, new Variant(
				scaleWidth), new Variant(scaleHeight));
	}

	public void export(String fileName, String filterName, int scaleWidth) {
		Dispatch.call(this, "Export", fileName, filterName, new Variant(
				scaleWidth));
	}

	public void export(String fileName, String filterName) {
		Dispatch.call(this, "Export", fileName, filterName);
	}

	/**
	 * index is forwarded unchanged, and the result is wrapped as a single Slide.
	 */
	public Slide item(Variant index) {
		return new Slide(Dispatch.call(this, "Item", index).toDispatch());
	}

	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * The int is boxed in a Variant, and the raw result Variant is returned unconverted.
	 */
	public Variant _Index(int index) {
		return Dispatch.call(this, "_Index", new Variant(index));
	}

	public int getCount() {
		Variant v = Dispatch.get(this, "Count");
		int ret = v.toInt();
		return ret;
	}

	/**
	 * Scripts comes from the shared package, not from this powerpoint package.
	 */
	public Scripts getScripts() {
		return new Scripts(Dispatch.get(this, "Scripts").toDispatch());
	}

}
