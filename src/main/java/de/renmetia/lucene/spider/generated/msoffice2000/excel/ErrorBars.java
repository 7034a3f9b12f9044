package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * generated java wrapper class for interface description for progid "Excel.ErrorBars"
 */
public class ErrorBars extends Dispatch {
	/**
	 * The no-arg constructor repeats this literal, so keep the two in step.
	 */
	public static final String componentName = "Excel.ErrorBars";

	public ErrorBars() {
		super("Excel.ErrorBars");
	}

	/**
	 * Takes over d's COM pointer and zeroes it in d. Only this object holds the reference
	 * afterwards, and d is left unusable.
	 */
	public ErrorBars(final Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public ErrorBars(final String compName) {
		super(compName);
	}

	/**
	 * get the value of the property Application parameters: nothing return value: Application
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * get the value of the property Creator parameters: nothing return value: int
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * get the value of the property Parent parameters: nothing return value: Object
	 */
	public Object getParent() {
		// Parent comes back as an unconverted Variant.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * get the value of the property Name parameters: nothing return value: String
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 * get the value of the property Border parameters: nothing return value: Border
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant clearFormats() {
		return Dispatch.call(this, "ClearFormats");
	}

	/**
	 * get the value of the property EndStyle parameters: nothing return value: int
	 */
	public int getEndStyle() {
		return Dispatch.get(this, "EndStyle").toInt();
	}

	/**
	 * set the property EndStyle parameters: EndStyle return value: void
	 */
	public void setEndStyle(final int EndStyle) {
		// EndStyle is sent as a plain int and is not range-checked here.
		Dispatch.put(this, "EndStyle", new Variant(EndStyle));
	}
}
