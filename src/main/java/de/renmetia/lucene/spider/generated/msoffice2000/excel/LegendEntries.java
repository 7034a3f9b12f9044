package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for the Excel component "Excel.LegendEntries".
 */
public class LegendEntries extends Dispatch
{

	public static final String componentName = "Excel.LegendEntries";

	public LegendEntries()
	{
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch object into a wider object - it
	 * must exist in every wrapper class whose instances may be returned from method calls wrapped in VT_DISPATCH Variants.
	 *
	 * @param d the Dispatch object to be encapsulated
	 */
	public LegendEntries(Dispatch d)
	{
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out input in case d is disposed when wrapper is disposed
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a wrapper for the given COM component.
	 * @param componentName the COM component to wrap.
	 */
	public LegendEntries(String componentName)
	{
		// The parameter shadows the static componentName field, so the caller's ProgID is passed.
		super(componentName);
	}

	/**
	 * Returns the Application object
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only
	 * @return an int
	 */
	public int getCreator()
	{
		return (Dispatch.get(this, "Creator").toInt());
	}

	/**
	 * Returns the Parent object
	 */
	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Returns the number of objects in the collection.
	 * @return an int
	 */
	public int getCount()
	{
		// Read from Excel on each call; the count is not cached here.
		return (Dispatch.get(this, "Count").toInt());
	}

	/**
	 * Returns a legend entry from the collection.
	 * @param index the index of the entry.
	 */
	public LegendEntry item(Variant index)
	{
		// Unlike Labels.item, this wraps the result as a LegendEntry, so the index must resolve to
		// a single entry.
		return new LegendEntry(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Creates an enumerator for a collection. DONT CALL THIS METHOD - returns IEnumVARIANT
	 */
	public Variant _NewEnum()
	{
		return Dispatch.call(this, "_NewEnum");
	}

}
