/*
 * Wraps Excel's list of recently used files over COM. Java code can read and set how many entries
 * it keeps, count them, fetch one, add one by name and get a raw enumerator. Each method is one
 * late-bound call by member name, and returned entries are RecentFile wrappers that take over the
 * pointer from the call's result.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class RecentFiles extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.RecentFiles";

	/** constructor */
	public RecentFiles()
	{
		super(componentName);
	}

	/** constructor */
	public RecentFiles(Dispatch d)
	{
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public RecentFiles(String compName)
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

	/** method getMaximum */
	public int getMaximum()
	{
		return Dispatch.get(this, "Maximum").toInt();
	}

	/** method setMaximum */
	public void setMaximum(int value)
	{
		// No range check is done here; the int goes straight to the server.
		Dispatch.put(this, "Maximum", new Variant(value));
	}

	/** method getCount */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/** method getItem */
	public RecentFile getItem(int index)
	{
		// index is boxed from an int, so lookups here are by position only, unlike
		// PublishObjects.getItem, which takes a Variant.
		return new RecentFile(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	/** method get_Default */
	public RecentFile get_Default(int index)
	{
		return new RecentFile(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
	}

	/** method add */
	public RecentFile add(String name)
	{
		// name is passed as a String for JACOB to convert, and the new entry comes back wrapped.
		return new RecentFile(Dispatch.call(this, "Add", name).toDispatch());
	}

	/** method get_NewEnum */
	public Variant get_NewEnum()
	{
		return Dispatch.get(this, "_NewEnum");
	}

}
