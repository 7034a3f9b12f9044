package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Parameters from the Excel type library
 */
public class Parameters extends Dispatch
{

    public static final String componentName = "Excel.Parameters";

	/**
	 * default constructor, creates a new object instance via the 
	 * ActiveX component name
	 */
    public Parameters()
    {
        super(componentName);
    }
    
    /**
     * constructor that can be used to wrap an existing Dispatch
     * (useful for wrapping results from ActiveX method calls)
     */
    public Parameters(Dispatch d)
    {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    /**
     * constructor that creates a new object based on the componentname
     */
    public Parameters(String compName)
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

	public Parameter add(String Name, Variant Type)
	{
		// Name goes out as a plain string and Type as given.
		return new Parameter(Dispatch.call(this, "Add", Name, Type).toDispatch());
	}
	/**
	 * Type is dropped entirely, so the receiving side picks it.
	 */
	public Parameter add(String Name)
	{
		return new Parameter(Dispatch.call(this, "Add", Name).toDispatch());
	}

	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	public Parameter item(Variant Index)
	{
		// Unlike Ovals.item, the result here is always wrapped as a Parameter.
		return new Parameter(Dispatch.call(this, "Item", Index).toDispatch());
	}

	public Parameter get_Default(Variant Index)
	{
		return new Parameter(Dispatch.call(this, "_Default", Index).toDispatch());
	}

	public void delete()
	{
		// Called on the collection with no arguments, and the return value is discarded.
		Dispatch.call(this, "Delete");
	}

	public Variant _NewEnum()
	{
		return Dispatch.call(this, "_NewEnum");
	}

}
