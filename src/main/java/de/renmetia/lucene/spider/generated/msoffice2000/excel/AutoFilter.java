package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

/**
 * Jacob Object representation for coclass 'Excel.AutoFilter'
 */
public class AutoFilter extends Dispatch {


	/**
	 * This is the ProgId of this Coclass 
	 */
	public static final String componentName = "Excel.AutoFilter";

	/**
	 * <p>
	 * <b>Constructor</b>
	 * <p>
	 * NOTE: this will probably not work if you bind to a moniker (eg Workbook). 
	 * To bind to a running moniker you probably have to utilize:
	 * Dispatch.getActiveObject(AutoFilter.class, <class instance>, componentName);
	 */
	public AutoFilter() {
		// Creates a new COM object from the ProgId "Excel.AutoFilter". No running instance is
		// reused.
		super(componentName);
	}

	/**
	 * Use an existing IDispatch instance as COM object.
	 *
	 * @param pDispatch
	 */
	public AutoFilter(Dispatch pDispatch) {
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
	 * Dispatch.getActiveObject(AutoFilter.class, <class instance>, componentName);
	 *
	 * @param progId
	 */
	public AutoFilter(String progId) {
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
	 * @return the result type is Range
	 */
	public Range getRange() {
		
		// The returned Range takes over the COM pointer from the temporary Dispatch and is the
		// only object that releases it.
		return new Range(Dispatch.get(this, "Range").toDispatch());
			
	}
	
	/**
	 * <br>Type: PROPERTYGET
	 *
	 * @return the result type is Filters
	 */
	public Filters getFilters() {
		
		// Filters is fetched fresh on each call, so two calls give two distinct wrapper objects.
		return new Filters(Dispatch.get(this, "Filters").toDispatch());
			
	}

}
