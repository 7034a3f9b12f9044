package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB generated wrapper class for the PivotFields
 * Type library.
 * <br>
 *  <b>PivotFields COM class</b>
 */
public class PivotFields extends Dispatch {
	
	public static final String componentName = "Excel.PivotFields";

	/**
	 * called when you want to create a new Dispatch in your code.
	 */
	public PivotFields() {
		// Creates a new COM object from componentName.
		super(componentName);
	}

	/**
	 * called internally by JACOB when returning a Dispatch from a function call.
	 * This version of the method avoids an extra addRef call if you are wrapping a 
	 * Dispatch you have just freshly created
	 * @param d the Dispatch whose reference is taken over
	 */
	public PivotFields(Dispatch d) {
		// take over the memory management for this object.
		// Don't let JACOB release this till the wrapper is GC'd
		m_pDispatch = d.m_pDispatch ;
		// Copying the pointer and zeroing it in d makes this wrapper the only one that releases
		// the reference. d is left empty and should not be used again.
		d.m_pDispatch = 0;
	}

	/**
	 * Used to create a reference to an existing component
	 * @param compName name of an existing COM component
	 */
	public PivotFields(String compName) {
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
	public PivotTable getParent() {
		// Unlike item, the Parent value is wrapped, and the ownership-taking constructor takes
		// over the returned Dispatch.
		return new PivotTable(Dispatch.get(this, "Parent").toDispatch());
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
	public Object item(Variant lastParam) {
		// The result stays an unconverted Variant, unlike getParent. Callers must convert it
		// themselves, for example with toDispatch.
		return Dispatch.call(this, "Item", lastParam);
	}

	/**	
	 * 
	 * <br>
	 *  <b>Returns an enumerator over the collection </b>
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
