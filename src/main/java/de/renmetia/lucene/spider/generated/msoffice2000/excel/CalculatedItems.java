package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound collection wrapper. item and get_Default both return a PivotItem, through the members
 * Item and _Default.
 */
public class CalculatedItems extends Dispatch {
	
	/**
	 *The com.jacob component name
	 */	
	public static final String componentName = "Excel.CalculatedItems";

	/**
	 *
	 * Creates a new instance of the component named by componentName
	 */
	public CalculatedItems () {
		super(componentName);
	}

	/**
	 *
	 * Takes over the IDispatch pointer of the given Dispatch object
	 *
	 * @param dispatch
	 *            used to construct this specialized instance of a Dispatch
	 */
	public CalculatedItems (Dispatch dispatch) {
	// The pointer is moved, not shared, and the argument holds 0 afterwards.
	m_pDispatch = dispatch.m_pDispatch;
	//the given object gives up its pointer
	dispatch.m_pDispatch = 0;
	}

	/** Creates an instance of the given component */
	public CalculatedItems(String compName) {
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
	 * name and formula are sent as strings in that order, and the result is wrapped as a
	 * PivotItem.
	 */
	public PivotItem add( String name, String formula) {
	return new PivotItem(Dispatch.call(this,"Add",name,formula).toDispatch());
	}



	/**
	 * index is passed unchanged as a Variant, and Excel decides how to resolve it.
	 */
	public PivotItem item( Variant index) {
	return new PivotItem(Dispatch.call(this,"Item",index).toDispatch());
	}



	public PivotItem get_Default( Variant index) {
	return new PivotItem(Dispatch.call(this,"_Default",index).toDispatch());
	}



	public Variant _NewEnum() {
	return Dispatch.call(this,"_NewEnum");
	}


}
