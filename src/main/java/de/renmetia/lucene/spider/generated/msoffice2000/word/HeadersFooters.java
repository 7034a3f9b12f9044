package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HeadersFooters extends Dispatch
{
	public final static String componentName = "Word.HeadersFooters";

	public HeadersFooters()
	{
		super(componentName);
	}

	/**
	 * This constructor is used internally the component to return wrapped
	 * disatpch objects. The JACOB user should never call this.
	 */
	public HeadersFooters(Dispatch d)
	{
		// Takes over d's native pointer and zeroes it in d, so only this wrapper holds it; d is
		// left empty and must not be used afterwards.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public HeadersFooters(String name)
	{
		super(name);
	}

	/**
	 * getter for property Application
	 */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * getter for property Creator
	 */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * getter for property Parent
	 */
	public Object getParent()
	{
		// Returned as the raw Variant, not wrapped, because no parent type is fixed here; callers
		// convert it themselves.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * getter for property _NewEnum
	 */
	public Variant get_NewEnum()
	{
		return Dispatch.get(this, "_NewEnum");
	}

	/**
	 * getter for property Count
	 */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * method Item
	 */
	public HeaderFooter item(int index)
	{
		return new HeaderFooter(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

//////////// END automatically generated part ///////////////////////////////

}
