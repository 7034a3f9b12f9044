package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HeadingStyles extends Dispatch
{
	public final static String componentName = "Word.HeadingStyles";

	public HeadingStyles()
	{
		super(componentName);
	}

	/**
	 * This constructor is used internally the component to return wrapped
	 * disatpch objects. The JACOB user should never call this.
	 */
	public HeadingStyles(Dispatch d)
	{
		// Same pointer handover as the other wrappers: d gives its pointer to this object and
		// keeps none.
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public HeadingStyles(String name)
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
	public HeadingStyle item(int index)
	{
		return new HeadingStyle(Dispatch.call(this, "Item",
				new Variant(index)).toDispatch());
	}

	/**
	 * method Add
	 */
	public HeadingStyle add(Variant style, short level)
	{
		// style is passed through as given, so its Variant type is the caller's choice; level goes
		// as a short Variant. Every call returns a new HeadingStyle wrapper.
		return new HeadingStyle(Dispatch.call(this, "Add", style,	new Variant(level)).toDispatch());
	}

//////////// END automatically generated part ///////////////////////////////

}
