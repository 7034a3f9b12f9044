/*
 * Wraps the collection of horizontal page breaks through JACOB. Count reads the size, Item and
 * _Default look up a break by number, and Add forwards its argument. Each returned dispatch is
 * wrapped in an HPageBreak, which takes over its pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HPageBreaks extends Dispatch {
	public HPageBreaks() {
		super("Excel.HPageBreaks");
	}

	public HPageBreaks(Dispatch d) {
		// The source Dispatch is zeroed after its pointer is copied, so only this wrapper owns it.
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public HPageBreaks(String compName) {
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

	public HPageBreak getItem(int index) {
		// The int index is boxed into a Variant first, and getItem and get_Default differ only in
		// the member name they invoke.
		return new HPageBreak(Dispatch.call(this,"Item",new Variant(index)).toDispatch());
	}

	public HPageBreak get_Default(int index) {
		return new HPageBreak(Dispatch.call(this,"_Default",new Variant(index)).toDispatch());
	}

	public Variant get_NewEnum() {
		return (Dispatch.get(this,"_NewEnum"));
	}

	public HPageBreak add(Object before) {
		// before is passed as given and is turned into a Variant by Dispatch.call.
		return new HPageBreak(Dispatch.call(this,"Add",before).toDispatch());
	}

	public static final String componentName = "Excel.HPageBreaks";

}
