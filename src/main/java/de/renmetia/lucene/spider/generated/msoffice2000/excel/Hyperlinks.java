/*
 * Wraps a hyperlinks collection through JACOB. add forwards its arguments to Add and returns the
 * raw result, while getItem and get_Default wrap the looked-up dispatch in a Hyperlink. Count,
 * Delete and the enumerator act on the whole collection.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Hyperlinks extends Dispatch {
	public Hyperlinks() {
		super("Excel.Hyperlinks");
	}

	public Hyperlinks(Dispatch d) {
		// Ownership of the pointer moves here, and the argument is zeroed so it cannot release or
		// reuse it.
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public Hyperlinks(String compName) {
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

	public Object add(Object anchor, String address, Variant subAddress, Variant screenTip, Variant textToDisplay) {
		// The four add overloads differ only in how many trailing arguments they forward. Shorter
		// forms leave the later parameters out of the call entirely instead of sending
		// placeholders.
		return (Dispatch.call(this,"Add",anchor,address,subAddress,screenTip,textToDisplay));
	}

	public Object add(Object anchor, String address, Variant subAddress, Variant screenTip) {
		return (Dispatch.call(this,"Add",anchor,address,subAddress,screenTip));
	}

	public Object add(Object anchor, String address, Variant subAddress) {
		return (Dispatch.call(this,"Add",anchor,address,subAddress));
	}

	public Object add(Object anchor, String address) {
		return (Dispatch.call(this,"Add",anchor,address));
	}

	public int getCount() {
		return (Dispatch.get(this,"Count").toInt());
	}

	public Hyperlink getItem(Variant index) {
		// Unlike add, this wraps its result in a Hyperlink, and the index Variant is forwarded
		// unchanged.
		return new Hyperlink(Dispatch.call(this,"Item",index).toDispatch());
	}

	public Hyperlink get_Default(Variant index) {
		return new Hyperlink(Dispatch.call(this,"_Default",index).toDispatch());
	}

	public Variant get_NewEnum() {
		return (Dispatch.get(this,"_NewEnum"));
	}

	public void delete() {
		// Delete is invoked on the collection object itself, not on one chosen item.
		Dispatch.call(this,"Delete");
	}

	public static final String componentName = "Excel.Hyperlinks";

}
