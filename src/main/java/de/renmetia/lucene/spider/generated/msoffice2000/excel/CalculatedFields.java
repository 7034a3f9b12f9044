package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound collection wrapper. item and get_Default both return a PivotField; they call the
 * members Item and _Default with the same index.
 */
public class CalculatedFields extends Dispatch {
	
	/**
	 *The com.jacob component name
	 */	
	public static final String componentName = "Excel.CalculatedFields";

	/**
	 *
	 * Creates a new instance of the component named by componentName
	 */
	public CalculatedFields () {
		super(componentName);
	}

	/**
	 *
	 * Takes over the IDispatch pointer of the given Dispatch object
	 *
	 * @param dispatch
	 *            used to construct this specialized instance of a Dispatch
	 */
	public CalculatedFields (Dispatch dispatch) {
	// The pointer is moved, not shared, and the argument holds 0 afterwards.
	m_pDispatch = dispatch.m_pDispatch;
	//the given object gives up its pointer
	dispatch.m_pDispatch = 0;
	}

	/** Creates an instance of the given component */
	public CalculatedFields(String compName) {
	super(compName);
	}

	public Application getApplication() {
	return new Application(Dispatch.get(this,"Application").toDispatch());
	}



	public int getCreator() {
	return Dispatch.get(this,"Creator").toInt();
	}



	public Object getParent() {
	return Dispatch.get(this,"Parent");
	}



	public int getCount() {
	return Dispatch.get(this,"Count").toInt();
	}



	/**
	 * name and formula are sent as strings in that order, and the new field comes back wrapped as
	 * a PivotField.
	 */
	public PivotField add( String name, String formula) {
	return new PivotField(Dispatch.call(this,"Add",name,formula).toDispatch());
	}



	/**
	 * index is forwarded as a Variant, so it can be a number or a name; Excel resolves it.
	 */
	public PivotField item( Variant index) {
	return new PivotField(Dispatch.call(this,"Item",index).toDispatch());
	}



	public PivotField get_Default( Variant index) {
	return new PivotField(Dispatch.call(this,"_Default",index).toDispatch());
	}



	public Variant _NewEnum() {
	return Dispatch.call(this,"_NewEnum");
	}


}
