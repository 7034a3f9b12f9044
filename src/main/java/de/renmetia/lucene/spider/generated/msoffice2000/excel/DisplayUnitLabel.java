/*
 * Wraps an Excel chart display-unit label over COM through JACOB. Getters read named properties
 * and convert them to String, double, boolean or int, and setters box values into Variants.
 * HorizontalAlignment, VerticalAlignment, Orientation and AutoScaleFont pass through as raw
 * Variants in both directions. Border, Interior, Fill, Font and Characters come back as new
 * wrappers around the returned dispatch. Select and Delete return their raw call results.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DisplayUnitLabel extends Dispatch {
	public static final String componentName = "Excel.DisplayUnitLabel";

	/**
	 * Asks JACOB to create a COM object from the ProgID in componentName.
	 */
	public DisplayUnitLabel() {
		super(componentName);
	}

	/**
	 * The argument keeps a zero pointer afterwards, so only this wrapper reaches the COM object.
	 */
	public DisplayUnitLabel(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DisplayUnitLabel(String compName) {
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

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior")
				.toDispatch());
	}

	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill")
				.toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String param) {
		Dispatch.put(this, "Caption", param);
	}

	/**
	 * Start and Length are forwarded as given, and the one-argument overload below omits Length
	 * from the call.
	 */
	public Characters getCharacters(Variant Start, Variant Length) {
		return new Characters(Dispatch.call(this, "Characters",
				Start, Length).toDispatch());
	}

	public Characters getCharacters(Variant Start) {
		return new Characters(Dispatch.call(this, "Characters",
				Start).toDispatch());
	}

	/**
	 * With no arguments, this reads Characters as a property instead of calling it with a range.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters")
				.toDispatch());
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * No conversion is done, so the caller chooses the Variant's type when setting and must
	 * inspect it when reading.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant param) {
		Dispatch.put(this, "HorizontalAlignment", param);
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double param) {
		Dispatch.put(this, "Left", new Variant(param));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant param) {
		Dispatch.put(this, "Orientation", param);
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean param) {
		Dispatch.put(this, "Shadow", new Variant(param));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String param) {
		Dispatch.put(this, "Text", param);
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double param) {
		Dispatch.put(this, "Top", new Variant(param));
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant param) {
		Dispatch.put(this, "VerticalAlignment", param);
	}

	/**
	 * The int is passed unchanged as the numeric value the COM property holds.
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int param) {
		Dispatch.put(this, "ReadingOrder", new Variant(param));
	}

	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant param) {
		Dispatch.put(this, "AutoScaleFont", param);
	}

}
