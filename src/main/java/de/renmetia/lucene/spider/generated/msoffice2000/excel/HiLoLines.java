/*
 * Wraps a high-low lines object through JACOB. Name and Border are read as properties, while
 * select and delete invoke methods and return Excel's raw Variant result.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HiLoLines extends Dispatch {
	public HiLoLines() {
		super("Excel.HiLoLines");
	}

	public HiLoLines(Dispatch d) {
		// The pointer is taken from the argument, which is zeroed so it no longer refers to the
		// object.
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public HiLoLines(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return (Dispatch.get(this,"Creator").toInt());
	}

	public Object getParent() {
		// Parent stays a raw Variant typed as Object, so callers must convert it themselves.
		return (Dispatch.get(this,"Parent"));
	}

	public String getName() {
		return (Dispatch.get(this,"Name").toString());
	}

	public Variant select() {
		return (Dispatch.call(this,"Select"));
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Variant delete() {
		return (Dispatch.call(this,"Delete"));
	}

	public static final String componentName = "Excel.HiLoLines";

}
