package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over the PowerPoint string-list automation object, addressed by int keys and positions.
 */
public class PPStrings extends Dispatch {

	/** Progid for this component */
	public static final String componentName = "PowerPoint.PPStrings";
	/**
	 * Create a new instance, this will call the OLE constructor for
	 * this component
	 */
	public PPStrings() {
		super(componentName);
	}
	/**
	 * Create a new instance from an existing dispatch, note that
	 * the input dispatch will be set to null since jacob assumes
	 * only one java object can talk to the native dispatch
	 * @param d
	 */
	public PPStrings(Dispatch d) {
		//take over input dispatch
		this.m_pDispatch = d.m_pDispatch;
		// Clearing the source pointer gives this wrapper sole hold of the native dispatch. The
		// object passed in must not be used afterwards.
		d.m_pDispatch = 0;
	}
	/**
	 * Constructor that allows a String progid to be passed
	 * which might be for any other OCX
	 */
	public PPStrings(String compName) {
		super(compName);
	}

	/** Property _NewEnum */
	public Variant get_NewEnum() {
		return Dispatch.get(this,
			"_NewEnum");
	}


	/** Property _Index */
	public Variant _Index(int key) {
		return Dispatch.call(this,
			"_Index", new Variant(key));
	}


	/** Property Count */
	public int getCount() {
		return Dispatch.get(this,
			"Count").toInt();
	}

	public String item(int key) {
		// The key is sent as an int Variant, and the result is converted to a String with
		// toString.
		return Dispatch.call(this, "Item", new Variant(key)).toString();
	}

	public String add(String pbstrName) {
		return Dispatch.call(this, "Add", pbstrName).toString();
	}


	/**
	 * The name goes first and the position second, matching the order of the native Insert call.
	 */
	public void insert(String pbstrName, int position) {
		Dispatch.call(this,
			"Insert", pbstrName, new Variant(position));
	}


	public void delete(int position) {
		Dispatch.call(this,
			"Delete", new Variant(position));
	}

}
