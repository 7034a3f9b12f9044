/*
 * Wraps an Excel color-format COM object through JACOB, reading and writing its RGB and
 * SchemeColor values as plain ints and reading its Type as an int.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ColorFormat extends Dispatch {
	public static final String componentName = "Excel.ColorFormat";

	public ColorFormat() {
		super(componentName);
	}

	/**
	 * Copies d's native pointer and zeroes it in d, the same handover as in CheckBoxes.
	 */
	public ColorFormat(Dispatch d) {
		// take over Dispatch object
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public ColorFormat(String compName) {
		super(compName);
	}

	public Object getApplication() {
		// Returns the Application as a raw Variant typed as Object, where CheckBoxes, Comments and
		// ConnectorFormat wrap it in an Application object.
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getRGB() {
		return Dispatch.get(this, "RGB").toInt();
	}

	public void setRGB(int value) {
		Dispatch.put(this, "RGB", new Variant(value));
	}

	public int getSchemeColor() {
		return Dispatch.get(this, "SchemeColor").toInt();
	}

	public void setSchemeColor(int value) {
		Dispatch.put(this, "SchemeColor", new Variant(value));
	}

	public int getType() {
		return Dispatch.get(this, "Type").toInt();
	}
}
