package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection wrapper. Add, Item and _Default each return a new Toolbar that takes over the
 * returned pointer.
 */
public class Toolbars extends Dispatch
{

	/**
	 * component name for JACOB
	 */
	public final static String componentName = "Excel.Toolbars";

	
	/**
	 * test constructor
	 *
	 */
	public Toolbars()
	{
		super ("Excel.Toolbars");
	}

	/**
	 * dispatch constructor
	 * @param dispatch ActiveX Excel dispatch pointer
	 *
	 */
	public Toolbars (Dispatch dispatch)
	{
		m_pDispatch = dispatch.m_pDispatch;

		dispatch.m_pDispatch = 0;
	}
	
	/**
	 * constructor with dispatch component name for JACOB.
	 * @param createNewStr String Excel.Toolbars 
	 */
	public Toolbars (String createNewStr)
	{
		super (createNewStr);
	}
	
	/**
	 * get property 'Application' 
	 * @return map to object type 'Application'
	 * 
	 */
	 public Application getApplication()
	{
		return new Application (Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * get property 'Creator' 
	 * 
	 */
	 public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * get property 'Parent' 
	 * @return map to object type 'Object'
	 * 
	 */
	 public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/**
	 * method 'Add' 
	 * @param menuBar  (Variant)
	 * @return  (Object)
	 */
	public Toolbar add(Variant menuBar)
	{
		// The menuBar Variant is passed through unchanged.
		return new Toolbar(Dispatch.call(this, "Add",
									menuBar).toDispatch());
	}

	/**
	 * method 'Add' 
	 * @return  (Object)
	 */
	public Toolbar add()
	{
		// Calls Add with no arguments, leaving every option to Excel's defaults.
		return new Toolbar(Dispatch.call(this, "Add").toDispatch());
	}

	/**
	 * get property 'Count' 
	 * 
	 */
	 public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * method '_Default' 
	 * @param index  (Variant)
	 * @return  (Object)
	 */
	public Toolbar get_Default(Variant index)
	{
		return new Toolbar(Dispatch.call(this, "_Default",
									index).toDispatch());
	}

	/**
	 * method 'Item' 
	 * @param index  (Variant)
	 * @return  (Object)
	 */
	public Toolbar getItem(Variant index)
	{
		// The index is passed unchanged as a Variant, so any index kind Excel accepts can be used.
		return new Toolbar(Dispatch.call(this, "Item",
									index).toDispatch());
	}

	/**
	 * access to collection 
	 * @return com.jacob.com.Variant pointing to collection
	 */
	public Variant get_NewEnum()
	{
		// Returned unwrapped; this Variant holds the collection's enumerator.
		return Dispatch.get(this, "_NewEnum");
	}

}
