package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Jacob Object representation for coclass 'Excel.Axes'
 */
public class Axes extends Dispatch {


	/**
	 * This is the ProgId of this Coclass 
	 */
	public static final String componentName = "Excel.Axes";

	/**
	 * <p>
	 * <b>Constructor</b>
	 * <p>
	 * NOTE: this will probably not work if you bind to a moniker (eg Workbook). 
	 * To bind to a running moniker you probably have to utilize:
	 * Dispatch.getActiveObject(Axes.class, <class instance>, componentName);
	 */
	public Axes() {
		// Creates a new COM object from the ProgId "Excel.Axes". It does not attach to an object
		// already running.
		super(componentName);
	}

	/**
	 * Use an existing IDispatch instance as COM object.
	 *
	 * @param pDispatch
	 */
	public Axes(Dispatch pDispatch) {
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
	 * Dispatch.getActiveObject(Axes.class, <class instance>, componentName);
	 *
	 * @param progId
	 */
	public Axes(String progId) {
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
	 * <br>Type: METHOD
	 *
	 * @param type an input-parameter of type int
	 * @param axisGroup an input-parameter of type int
	 * @return the result type is Axis
	 */
	public Axis item(int type,int axisGroup) {
		
		// Both int arguments are wrapped as Variants. The returned Dispatch is handed to Axis,
		// which takes ownership of the pointer.
		return new Axis(Dispatch.call(this, "Item", new Variant(type), new Variant(
			axisGroup)).toDispatch());
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @param type an input-parameter of type int
	 * @return the result type is Axis
	 */
	public Axis item(int type) {
		
		// When axisGroup is left out, the COM server applies its own default for that optional
		// argument.
		return new Axis(Dispatch.call(this, "Item", new Variant(type)).toDispatch());
			
	}
	
	/**
	 * <br>Type: METHOD
	 *
	 * @return the result type is Variant
	 */
	public Variant _NewEnum() {
		
		// The enumerator comes back as a raw Variant, not as a Java iterator.
		return Dispatch.call(this, "_NewEnum");
			
	}

}
