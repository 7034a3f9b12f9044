package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel TreeviewControl. Hidden and Drilled are read and written as Variant, not as
 * boolean.
 */
public class TreeviewControl extends Dispatch
{

	/**
	 * component name for JACOB
	 */
	public final static String componentName = "Excel.TreeviewControl";

	
	/**
	 * test constructor
	 *
	 */
	public TreeviewControl()
	{
		super ("Excel.TreeviewControl");
	}

	/**
	 * dispatch constructor
	 * @param dispatch ActiveX Excel dispatch pointer
	 *
	 */
	public TreeviewControl (Dispatch dispatch)
	{
		m_pDispatch = dispatch.m_pDispatch;

		dispatch.m_pDispatch = 0;
	}
	
	/**
	 * constructor with dispatch component name for JACOB.
	 * @param createNewStr String Excel.TreeviewControl 
	 */
	public TreeviewControl (String createNewStr)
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
	 * get property 'Hidden' 
	 * 
	 */
	 public Variant getHidden()
	{
		// The caller gets the Variant as Excel returns it and converts it itself.
		return Dispatch.get(this, "Hidden");
	}

	/**
	 * set property 'Hidden' 
	 * @param Variant hidden (Boolean) 
	 */
	 public void setHidden(Variant hidden)
	{
		// The caller builds the Variant, which is passed unchanged, so it must hold a value Excel
		// accepts for a Boolean.
		Dispatch.put(this, "Hidden", hidden);
	}


	/**
	 * get property 'Drilled' 
	 * 
	 */
	 public Variant getDrilled()
	{
		return Dispatch.get(this, "Drilled");
	}

	/**
	 * set property 'Drilled' 
	 * @param Variant drilled (Boolean) 
	 */
	 public void setDrilled(Variant drilled)
	{
		Dispatch.put(this, "Drilled", drilled);
	}


}
