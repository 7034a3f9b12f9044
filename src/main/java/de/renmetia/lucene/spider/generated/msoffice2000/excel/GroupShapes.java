/*
 * Gives Java typed access to a COM group-shapes collection through JACOB. Each member reads a
 * property or calls a method by name on the held dispatch pointer, and returned dispatches are
 * wrapped in Shape or Application objects.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupShapes extends Dispatch {
	public GroupShapes() {
		super("Excel.GroupShapes");
	}

	public GroupShapes(Dispatch d) {
		// The pointer moves into this wrapper and the source is zeroed next, so the passed
		// Dispatch must not be used afterwards.
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public GroupShapes(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return (Dispatch.get(this,"Creator").toInt());
	}

	public Object getParent() {
		return (Dispatch.get(this,"Parent"));
	}

	public int getCount() {
		return (Dispatch.get(this,"Count").toInt());
	}

	/**
	 * Index is forwarded exactly as given, and nothing here checks its type or range before the
	 * call.
	 */
	public Shape item(Variant Index) {
		return new Shape(Dispatch.call(this,"Item",Index).toDispatch());
	}

	public Shape _Default(Variant Index) {
		return new Shape(Dispatch.call(this,"_Default",Index).toDispatch());
	}

	/**
	 * The enumerator comes back as a raw Variant, and no Java iteration is built on it here.
	 */
	public Variant get_NewEnum() {
		return (Dispatch.get(this,"_NewEnum"));
	}

	public static final String componentName = "Excel.GroupShapes";

}
