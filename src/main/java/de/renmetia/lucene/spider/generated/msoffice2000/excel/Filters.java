package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * generated java wrapper class for interface description for progid "Excel.Filters"
 */
public class Filters extends Dispatch {
	public static final String componentName = "Excel.Filters";

	public Filters() {
		super("Excel.Filters");
	}

	/**
	 * Takes over d's COM pointer and zeroes it in d, leaving d without a reference.
	 */
	public Filters(final Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Filters(final String compName) {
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
	 * get the value of the property Count parameters: nothing return value: int
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * parameters: Index (mandatory) return value: Filter
	 */
	public Filter get_Default(final int Index) {
		// get_Default and getItem send the same int Index to different members. Both wrap the
		// result in a new Filter each time.
		return new Filter(Dispatch.call(this, "_Default", new Variant(Index)).toDispatch());
	}

	/**
	 * parameters: Index (mandatory) return value: Filter
	 */
	public Filter getItem(final int Index) {
		return new Filter(Dispatch.call(this, "Item", new Variant(Index)).toDispatch());
	}

	/**
	 * parameters: nothing return value: Variant
	 */
	public Variant get_NewEnum() {
		// Read as a property through get, unlike the _NewEnum method call in EditBoxes.
		return Dispatch.get(this, "_NewEnum");
	}
}
