package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

/**
 * JACOB wrapper for the Excel component "Excel.LeaderLines".
 */
public class LeaderLines extends Dispatch
{

	public static final String componentName = "Excel.LeaderLines";

	public LeaderLines()
	{
		// Creates a new COM object from the componentName ProgID.
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch object into a wider object - it
	 * must exist in every wrapper class whose instances may be returned from method calls wrapped in VT_DISPATCH Variants.
	 *
	 * @param d the Dispatch object to be encapsulated
	 */
	public LeaderLines(Dispatch d)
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
	public LeaderLines(String componentName)
	{
		// The parameter shadows the static componentName field, so the caller's ProgID is used.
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
	 * Returns the Border object of the object. Read-only.
	 */
	public Border getBorder()
	{
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * Deletes the leader lines.
	 */
	public void delete()
	{
		// Unlike most methods in these wrappers, the result of Delete is discarded and nothing is
		// returned.
		Dispatch.call(this, "Delete");
	}

	/**
	 * Selects the object.
	 */
	public void select()
	{
		Dispatch.call(this, "Select");
	}

}
