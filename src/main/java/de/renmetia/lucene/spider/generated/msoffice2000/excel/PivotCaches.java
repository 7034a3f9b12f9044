package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB generated wrapper class for the PivotCaches
 * Type library.
 * <br>
 *  <b>PivotCaches COM class</b>
 */
public class PivotCaches extends Dispatch {
	
	public static final String componentName = "Excel.PivotCaches";

	/**
	 * called when you want to create a new Dispatch in your code.
	 */
	public PivotCaches() {
		super(componentName);
	}

	/**
	 * called internally by JACOB when returning a Dispatch from a function call.
	 * This version of the method avoids an extra addRef call if you are wrapping a 
	 * Dispatch you have just freshly created
	 * @param d the Dispatch whose reference is taken over
	 */
	public PivotCaches(Dispatch d) {
		// take over the memory management for this object.
		// Don't let JACOB release this till the wrapper is GC'd
		m_pDispatch = d.m_pDispatch ;
		// Zeroing the source pointer leaves this wrapper as the only owner of the COM reference,
		// so the reference is released once. The passed Dispatch must not be used for calls
		// afterwards.
		d.m_pDispatch = 0;
	}

	/**
	 * Used to create a reference to an existing component
	 * @param compName name of an existing COM component
	 */
	public PivotCaches(String compName) {
		super(compName);
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns the application object for the current object</b>
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns the application in which the current object was created </b>
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns the parent entity for the current object </b>
	 */
	public Object getParent() {
		// The Parent value comes back as the raw Variant rather than a wrapper, so the caller
		// decides how to convert it.
		return Dispatch.get(this, "Parent");
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns the number of items in the collection </b>
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns the member at the specified location within the specified collection. </b>
	 * @param lastParam optional
	 */
	public PivotCache item(Variant lastParam) {
		return new PivotCache(Dispatch.call(this, "Item", lastParam).toDispatch());
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns the member at the specified location within the specified collection. </b>
	 * @param lastParam optional
	 */
	public PivotCache get_Default(Variant lastParam) {
		// Same argument handling as item, but through the _Default member.
		return new PivotCache(Dispatch.call(this, "_Default", lastParam).toDispatch());
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns an enumerator over the collection </b>
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

	/**	
	 * Creates a new pivot cache.
	 * <br>
	 *  <b>Add(SourceType,SourceData)</b>
	 * @param sourceType the source type
	 * @param lastParam optional
	 */
	public PivotCache add(int sourceType, Variant lastParam) {
		// The int is boxed in a Variant so that SourceType goes first and lastParam second, in the
		// order Add takes them.
		return new PivotCache(Dispatch.call(this, "Add", new Variant(sourceType), lastParam).toDispatch());
	}

	/**	
	 * Creates a new pivot cache.
	 * <br>
	 *  <b>Add(SourceType)</b>
	 * @param sourceType the source type
	 * @return the automation result as a PivotCache
	 */
	public PivotCache add(int sourceType) {
		// SourceData is left out of the call entirely.
		return new PivotCache(Dispatch.call(this, "Add", new Variant(sourceType)).toDispatch());
	}

}
