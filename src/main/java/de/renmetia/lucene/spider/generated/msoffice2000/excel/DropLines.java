package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * This wraps the Excel DropLines object. It offers read access to Name and Border plus Select and
 * Delete, with no position or size members.
 */
public class DropLines extends Dispatch {

	/**
	 * Component Name
	 */
	public static final String componentName = "Excel.DropLines";

	/**
	 * default constructor
	 */
	public DropLines() {
		super(componentName);
	}

	/**
	 * construct from existing dispatch
	 * @param d
	 */
	public DropLines(Dispatch d) {
		// copy dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out other instance so finalize method doesn't get called on it
		d.m_pDispatch = 0;
	}

	/**
	 * contruct from progid
	 * @param compName
	 */
	public DropLines(String compName) {
		super(compName);
	}

	/**
	 * JACOB Method: Application
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Application getApplication() {
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Application(
				Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * JACOB Method: Creator
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * JACOB Method: Parent
	 */
	public java.lang.Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * JACOB Method: Name
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * JACOB Method: Select
	 */
	public Variant select() {
		return Dispatch.call(this, "Select");
	}

	/**
	 * JACOB Method: Border
	 */
	public de.renmetia.lucene.spider.generated.msoffice2000.excel.Border getBorder() {
		// A new Border wrapper is returned on every call, so comparing results by identity tells
		// nothing.
		return new de.renmetia.lucene.spider.generated.msoffice2000.excel.Border(
				Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * JACOB Method: Delete
	 */
	public Variant delete() {
		return Dispatch.call(this, "Delete");
	}
}
