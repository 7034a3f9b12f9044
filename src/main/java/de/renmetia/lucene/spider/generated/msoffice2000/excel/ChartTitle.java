package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the OLE class Excel.ChartTitle
 * 
 */
public class ChartTitle extends Dispatch {

	/**
	 * ProgID that the no-argument constructor hands to COM to create a new object of this class.
	 */
	public static final String componentName = "Excel.ChartTitle";

	/**
	 * Creates a new instance of ChartTitle
	 */
	public ChartTitle() {
		super(componentName);
	}

	/**
	 * Wraps an existing ChartTitle dispatch.
	 */
	public ChartTitle(Dispatch d) {
		// Moves ownership of the pointer. d is left holding 0 and must not be used afterwards, so
		// only this wrapper holds the reference.
		m_pDispatch = d.m_pDispatch;
		// take the pointer from d and set it to 0
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a new instance of the given component.
	 */
	public ChartTitle(String compName) {
		super(compName);
	}

	/**
	 * Wrapper for property "Application"
	 */
	public Application getApplication() {
		// A fresh wrapper is created on every call and takes over the pointer of the temporary
		// dispatch.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Wrapper for property "Creator"
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Wrapper for property "Parent"
	 */
	public Object getParent() {
		// The raw Variant is returned, typed as Object. Callers decide how to convert it.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Wrapper for property "Name"
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Wrapper for method "Select"
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 * Wrapper for property "Border"
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Wrapper for method "Delete"
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * Wrapper for property "Interior"
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * Wrapper for property "Fill"
	 */
	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * Wrapper for property "Caption"
	 */
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	/**
	 * Wrapper for property "Caption"
	 */
	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * Wrapper for method "Characters"
	 */
	public Characters getCharacters(Variant start, Variant length) {
		// start and length go to Excel unchanged, with no range check on this side.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * Wrapper for method "Characters"
	 */
	public Characters getCharacters(Variant start) {
		// Only start is sent, so the length is left to Excel's default.
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	 * Wrapper for property "Characters"
	 */
	public Characters getCharacters() {
		// With no arguments this is read as a property rather than called as a method.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Wrapper for property "Font"
	 */
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Wrapper for property "HorizontalAlignment"
	 */
	public Variant getHorizontalAlignment() {
		// Kept as a Variant rather than converted, so the caller sees whatever type Excel returns.
		return Dispatch.get(this, "HorizontalAlignment");
	}

	/**
	 * Wrapper for property "HorizontalAlignment"
	 */
	public void setHorizontalAlignment(Variant horizontalAlignment) {
		Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
	}

	/**
	 * Wrapper for property "Left"
	 */
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/**
	 * Wrapper for property "Left"
	 */
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/**
	 * Wrapper for property "Orientation"
	 */
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	/**
	 * Wrapper for property "Orientation"
	 */
	public void setOrientation(Variant orientation) {
		Dispatch.put(this, "Orientation", orientation);
	}

	/**
	 * Wrapper for property "Shadow"
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/**
	 * Wrapper for property "Shadow"
	 */
	public void setShadow(boolean shadow) {
		Dispatch.put(this, "Shadow", new Variant(shadow));
	}

	/**
	 * Wrapper for property "Text"
	 */
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	/**
	 * Wrapper for property "Text"
	 */
	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

	/**
	 * Wrapper for property "Top"
	 */
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/**
	 * Wrapper for property "Top"
	 */
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/**
	 * Wrapper for property "VerticalAlignment"
	 */
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	/**
	 * Wrapper for property "VerticalAlignment"
	 */
	public void setVerticalAlignment(Variant verticalAlignment) {
		Dispatch.put(this, "VerticalAlignment", verticalAlignment);
	}

	/**
	 * Wrapper for property "ReadingOrder"
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	/**
	 * Wrapper for property "ReadingOrder"
	 */
	public void setReadingOrder(int readingOrder) {
		Dispatch.put(this, "ReadingOrder", new Variant(readingOrder));
	}

	/**
	 * Wrapper for property "AutoScaleFont"
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	/**
	 * Wrapper for property "AutoScaleFont"
	 */
	public void setAutoScaleFont(Variant autoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", autoScaleFont);
	}

}
