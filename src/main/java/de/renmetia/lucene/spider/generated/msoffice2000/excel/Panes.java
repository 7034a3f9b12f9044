package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Panes from the Excel type library
 */
public class Panes extends Dispatch
{

    public static final String componentName = "Excel.Panes";

	/**
	 * default constructor, creates a new object instance via the 
	 * ActiveX component name
	 */
    public Panes()
    {
        super(componentName);
    }
    
    /**
     * constructor that can be used to wrap an existing Dispatch
     * (useful for wrapping results from ActiveX method calls)
     */
    public Panes(Dispatch d)
    {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    /**
     * constructor that creates a new object based on the componentname
     */
    public Panes(String compName)
    {
        super(compName);
    }

	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Index is boxed as an int Variant. The result is wrapped in a new Pane on every call.
	 */
	public Pane getItem(int Index)
	{
		return new Pane(Dispatch.call(this, "Item", new Variant(Index)).toDispatch());
	}

	/**
	 * Same call shape as getItem, but it goes through the "_Default" member.
	 */
	public Pane get_Default(int Index)
	{
		return new Pane(Dispatch.call(this, "_Default", new Variant(Index)).toDispatch());
	}

}
