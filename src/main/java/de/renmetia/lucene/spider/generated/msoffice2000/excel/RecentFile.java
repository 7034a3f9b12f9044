package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

/**
 * Wrapper for one Excel.RecentFile entry.
 */
public class RecentFile extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.RecentFile";

	/** constructor */
	public RecentFile()
	{
		super(componentName);
	}

	/** constructor */
	public RecentFile(Dispatch d)
	{
		// Takes over d's pointer and zeroes it, so d must not be used afterwards.
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public RecentFile(String compName)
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

	/** method getName */
	public String getName()
	{
		return Dispatch.get(this, "Name").toString();
	}

	/** method getPath */
	public String getPath()
	{
		return Dispatch.get(this, "Path").toString();
	}

	/** method getIndex */
	public int getIndex()
	{
		// The index is read from the COM object each time and is not tracked locally.
		return Dispatch.get(this, "Index").toInt();
	}

	/** method open */
	public Workbook open()
	{
		// Returns a new Workbook that owns the dispatch returned by Open.
		return new Workbook(Dispatch.call(this, "Open").toDispatch());
	}

	/** method delete */
	public void delete()
	{
		Dispatch.call(this, "Delete");
	}

}
