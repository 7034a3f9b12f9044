package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper; item returns a new Point that owns the dispatch returned for that index.
 */
public class Points extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.Points";

	/** constructor */
	public Points()
	{
		super(componentName);
	}

	/** constructor */
	public Points(Dispatch d)
	{
		// Takes over d's pointer and zeroes d, leaving d unusable.
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public Points(String compName)
	{
		super(compName);
	}

	/** method getApplication */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** method getCreator */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/** method getParent */
	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/** method getCount */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/** method item */
	public Point item(int index)
	{
		// The int index is boxed and forwarded unchecked; an out-of-range index is left to the COM
		// call.
		return new Point(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	/** method _newenum */
	public Variant _NewEnum()
	{
		return Dispatch.call(this, "_NewEnum");
	}

}
