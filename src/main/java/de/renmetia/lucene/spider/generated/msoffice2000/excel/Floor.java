package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * generated java wrapper class for interface description for progid "Excel.Floor"
 */
public class Floor extends Dispatch {
	public static final String componentName = "Excel.Floor";

	public Floor() {
		super("Excel.Floor");
	}

	/**
	 * Takes over d's COM pointer and zeroes it in d. Only this object holds the reference
	 * afterwards, and d must not be used again.
	 */
	public Floor(final Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Floor(final String compName) {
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
	public Variant clearFormats() {
		return Dispatch.call(this, "ClearFormats");
	}

	/**
	 * get the value of the property Interior parameters: nothing return value: Interior
	 */
	public Interior getInterior() {
		// Every call returns a new Interior wrapper around the dispatch that comes back.
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * get the value of the property Fill parameters: nothing return value: ChartFillFormat
	 */
	public ChartFillFormat getFill() {
		// Every call returns a new ChartFillFormat wrapper, so repeated reads never give the same
		// Java instance.
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * get the value of the property PictureType parameters: nothing return value: Variant
	 */
	public Variant getPictureType() {
		return Dispatch.get(this, "PictureType");
	}

	/**
	 * set the property PictureType parameters: PictureType return value: void
	 */
	public void setPictureType(final Variant PictureType) {
		// PictureType is forwarded as a raw Variant without conversion or checking.
		Dispatch.put(this, "PictureType", PictureType);
	}

	/**
	 * parameters: nothing return value: void
	 */
	public void paste() {
		// Any value returned by Paste is discarded.
		Dispatch.call(this, "Paste");
	}
}
