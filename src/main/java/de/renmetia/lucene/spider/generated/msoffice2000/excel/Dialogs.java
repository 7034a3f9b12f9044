/*
 * Wraps Excel's collection of dialogs over COM through JACOB. It exposes the count, indexed lookup
 * that wraps each result in a Dialog, and the raw enumerator.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Dialogs extends Dispatch {
	public static final String componentName = "Excel.Dialogs";

	public Dialogs() {
		super(componentName);
	}

	public Dialogs(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Dialogs(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application")
				.toDispatch());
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

	/**
	 * Index is boxed into a Variant and the returned dispatch is wrapped in a new Dialog.
	 * get_Default does the same through the _Default member.
	 */
	public Dialog getItem(int Index) {
		return new Dialog(Dispatch.call(this, "Item", new Variant(Index))
				.toDispatch());
	}

	public Dialog get_Default(int Index) {
		return new Dialog(Dispatch.call(this, "_Default", new Variant(Index))
				.toDispatch());
	}

	/**
	 * The enumerator comes back as a raw Variant for the caller to unwrap.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

}
