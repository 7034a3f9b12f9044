package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Jacob Object representation for coclass 'Excel.Areas'
 */
public class Areas extends Dispatch {


	/**
	 * This is the ProgId of this Coclass 
	 */
	public static final String componentName = "Excel.Areas";

	/**
	 * <p>
	 * <b>Constructor</b>
	 * <p>
	 * NOTE: this will probably not work if you bind to a moniker (eg Workbook). 
	 * To bind to a running moniker you probably have to utilize:
	 * Dispatch.getActiveObject(Areas.class, <class instance>, componentName);
	 */
	public Areas() {
		// Creates a new COM object from the ProgId "Excel.Areas". It does not attach to an
		// instance that is already running.
		super(componentName);
	}

	/**
	 * Use an existing IDispatch instance as COM object.
	 *
	 * @param pDispatch
	 */
	public Areas(Dispatch pDispatch) {
		//COM object is taken over
		m_pDispatch = pDispatch.m_pDispatch;
		//Set pDispatch.m_pDispatch to NULL, so that COM object
		//is not released, as the COM object is in use now by _this_
		pDispatch.m_pDispatch = 0;
	}

	/**
	 * Use the ProgId to instantiate a new COM instance
	 * 
	 * NOTE: this will probably not work if you bind to a moniker (eg Workbook). 
	 * To bind to a running moniker you probably have to utilize:
	 * Dispatch.getActiveObject(Areas.class, <class instance>, componentName);
	 *
	 * @param progId
	 */
	public Areas(String progId) {
		super(progId);
	}

	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Application
	 */
	public Application getApplication() {
		
		return new Application(Dispatch.get(this, "Application").toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is int
	 */
	public int getCreator() {
		
		return Dispatch.get(this, "Creator").toInt();
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Object
	 */
	public Object getParent() {
		
		return Dispatch.get(this, "Parent");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is int
	 */
	public int getCount() {
		
		return Dispatch.get(this, "Count").toInt();
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @param index an input-parameter of type int
	 * @return the result type is Range
	 */
	public Range getItem(int index) {
		
		// Excel collection indexes start at 1, so index 0 is not the first area. The int is
		// wrapped as a Variant, and the resulting Range takes over the returned pointer.
		return new Range(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Variant
	 */
	public Variant get_NewEnum() {
		
		// The enumerator is returned unwrapped as a Variant.
		return Dispatch.get(this, "_NewEnum");
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @param index an input-parameter of type int
	 * @return the result type is Range
	 */
	public Range get_Default(int index) {
		
		// Dispatch.get takes no arguments, so this indexed property goes through Dispatch.call
		// instead.
		return new Range(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
			
	}

}
