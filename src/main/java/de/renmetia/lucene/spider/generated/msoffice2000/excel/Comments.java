/*
 * Wraps an Excel collection of cell comments through JACOB, reporting how many there are and
 * handing out single Comment objects by integer index.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Comments extends Dispatch {
	public static final String componentName = "Excel.Comments";

	public Comments() {
		super(componentName);
	}

	public Comments(Dispatch d) {
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Comments(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public Comment item(int index) {
		// The int index is wrapped in a Variant and the returned dispatch is wrapped in a new
		// Comment. item and get_Default send the same argument to two differently named members.
		return new Comment(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	public Comment get_Default(int index) {
		return new Comment(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
	}

	public Variant get_NewEnum() {
		// Read as a property with get, while CheckBoxes invokes _NewEnum as a method with call.
		return Dispatch.get(this, "_NewEnum");
	}
}
