package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.Scripts;

/**
 * Wraps a PowerPoint slide master. Height and Width are read-only here, while ColorScheme and Name
 * can be set.
 */
public class _Master extends Dispatch {
	public static final String componentName = "PowerPoint._Master";
	public _Master() {
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it must exist
	 * in every wrapper class whose instances may be returned from
	 * method calls wrapped in VT_DISPATCH Variants.
	 */
	public _Master(Dispatch d) {
		// take over Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// keep it from being cleared in the destructor
		d.m_pDispatch = 0;
	}
	
	public _Master(String compName) {
		super(compName);
	}
	
	public Application getApplication() {
		return (new Application(Dispatch.get(this, "Application").toDispatch()));
	}
	/**
	 * Parent is returned as the raw Variant, typed as Object, so the caller decides how to convert
	 * it.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}
	public Shapes getShapes() {
		return (new Shapes(Dispatch.get(this, "Shapes").toDispatch()));
	}
	public HeadersFooters getHeadersFooters() {
		return (new HeadersFooters(Dispatch.get(this, "HeadersFooters").toDispatch()));
	}
	public ColorScheme getColorScheme() {
		return (new ColorScheme(Dispatch.get(this, "ColorScheme").toDispatch()));
	}
	/**
	 * The ColorScheme wrapper itself is passed directly as the argument.
	 */
	public void setColorScheme(ColorScheme p) {
		Dispatch.put(this, "ColorScheme", p );
	}
	/**
	 * Background comes back as a ShapeRange wrapper, not a single shape.
	 */
	public ShapeRange getBackground() {
		return (new ShapeRange(Dispatch.get(this, "Background").toDispatch()));
	}
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}
	public void setName(String p) {
		Dispatch.put(this, "Name", p );
	}
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	/**
	 * Height and Width are converted with toFloat and have no setters.
	 */
	public float getHeight() {
		return Dispatch.get(this, "Height").toFloat();
	}
	public float getWidth() {
		return Dispatch.get(this, "Width").toFloat();
	}
	public TextStyles getTextStyles() {
		return (new TextStyles(Dispatch.get(this, "TextStyles").toDispatch()));
	}
	public Hyperlinks getHyperlinks() {
		return (new Hyperlinks(Dispatch.get(this, "Hyperlinks").toDispatch()));
	}
	public Scripts getScripts() {
		return (new Scripts(Dispatch.get(this, "Scripts").toDispatch()));
	}
}
