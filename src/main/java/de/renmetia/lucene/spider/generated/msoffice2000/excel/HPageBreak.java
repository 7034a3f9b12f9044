/*
 * Wraps one horizontal page break through JACOB, reading and writing its properties and invoking
 * its methods by name. Parent and Location come back wrapped as Worksheet and Range, so callers
 * get typed objects instead of raw Variants.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HPageBreak extends Dispatch {
	public HPageBreak() {
		super("Excel.HPageBreak");
	}

	public HPageBreak(Dispatch d) {
		// Ownership moves here: the argument's pointer is zeroed next, leaving this wrapper as the
		// only holder.
		this.m_pDispatch = d.m_pDispatch;
		// take over ownership
		d.m_pDispatch = 0;
	}

	public HPageBreak(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return (Dispatch.get(this,"Creator").toInt());
	}

	public Worksheet getParent() {
		return new Worksheet(Dispatch.get(this, "Parent").toDispatch());
	}

	public void delete() {
		Dispatch.call(this,"Delete");
	}

	public void dragOff(int Direction, int regionIndex) {
		// Both ints are boxed into Variants in the order Direction, then regionIndex, and are sent
		// as positional arguments of DragOff.
		Dispatch.call(this,"DragOff",new Variant(Direction),new Variant(regionIndex));
	}

	public int getType() {
		return (Dispatch.get(this,"Type").toInt());
	}

	public void setType(int Type) {
		Dispatch.put(this,"Type",new Variant(Type));
	}

	public int getExtent() {
		return (Dispatch.get(this,"Extent").toInt());
	}

	public Range getLocation() {
		return new Range(Dispatch.get(this, "Location").toDispatch());
	}

	public void setLocation(Range location) {
		Dispatch.put(this,"Location",location);
	}

	public static final String componentName = "Excel.HPageBreak";

}
