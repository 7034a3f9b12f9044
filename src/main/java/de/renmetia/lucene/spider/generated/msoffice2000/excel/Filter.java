package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * generated java wrapper class for interface description for progid "Excel.Filter"
 */
public class Filter extends Dispatch {
	/**
	 * Only read accessors are wrapped, so filter state can be read through this class but never
	 * changed.
	 */
	public static final String componentName = "Excel.Filter";

	public Filter() {
		super("Excel.Filter");
	}

	/**
	 * Takes over d's COM pointer and zeroes it in d. Only this object holds the reference
	 * afterwards.
	 */
	public Filter(final Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Filter(final String compName) {
		super(compName);
	}

	/**
	 * get the value of the property Application parameters: nothing return value: Application
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * get the value of the property Creator parameters: nothing return value: int
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * get the value of the property Parent parameters: nothing return value: Object
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * get the value of the property On parameters: nothing return value: boolean
	 */
	public boolean getOn() {
		return Dispatch.get(this, "On").toBoolean();
	}

	/**
	 * get the value of the property Criteria1 parameters: nothing return value: Variant
	 */
	public Variant getCriteria1() {
		// Criteria1 and Criteria2 come back as raw Variants, and the caller must convert them.
		return Dispatch.get(this, "Criteria1");
	}

	/**
	 * get the value of the property Operator parameters: nothing return value: int
	 */
	public int getOperator() {
		return Dispatch.get(this, "Operator").toInt();
	}

	/**
	 * get the value of the property Criteria2 parameters: nothing return value: Variant
	 */
	public Variant getCriteria2() {
		return Dispatch.get(this, "Criteria2");
	}
}
