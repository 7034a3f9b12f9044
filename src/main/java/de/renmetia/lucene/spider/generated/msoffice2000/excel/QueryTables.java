/*
 * Wraps an Excel collection of query tables over COM, giving Java code a count, lookup by index,
 * creation of new tables and a raw enumerator. Each call is late-bound by member name. Every
 * QueryTable returned takes the pointer out of the temporary Dispatch in the result.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class QueryTables extends Dispatch
{
	/** component name */
	public static final String componentName = "Excel.QueryTables";

	/** constructor */
	public QueryTables()
	{
		super(componentName);
	}

	/** constructor */
	public QueryTables(Dispatch d)
	{
		m_pDispatch = d.m_pDispatch;
		//take over ownership of the dispatch
		d.m_pDispatch = 0;
	}

	/** constructor */
	public QueryTables(String compName)
	{
		super(compName);
	}

	/** method getApplication */
	public Application getApplication()
	{
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** method getCreator */
	public int getCreator()
	{
		return Dispatch.get(this, "Creator").toInt();
	}

	/** method getParent */
	public Object getParent()
	{
		return Dispatch.get(this, "Parent");
	}

	/** method getCount */
	public int getCount()
	{
		return Dispatch.get(this, "Count").toInt();
	}

	/** method add */
	public QueryTable add(Variant connection, Range destination, Variant sql)
	{
		// connection and sql pass through as Variants unchanged, and destination is sent as the
		// Range object itself.
		return new QueryTable(Dispatch.call(this, "Add", connection, destination, sql).toDispatch());
	}

	/** method add */
	public QueryTable add(Variant connection, Range destination)
	{
		// Leaves sql out of the call entirely, so the server uses its own value for it.
		return new QueryTable(Dispatch.call(this, "Add", connection, destination).toDispatch());
	}

	/** method item */
	public QueryTable item(Variant index)
	{
		return new QueryTable(Dispatch.call(this, "Item", index).toDispatch());
	}

	/** method get_Default */
	public QueryTable get_Default(Variant index)
	{
		return new QueryTable(Dispatch.call(this, "_Default", index).toDispatch());
	}

	/** method _newenum */
	public Variant _NewEnum()
	{
		// Fetched with Dispatch.call rather than get and returned raw for the caller to convert.
		return Dispatch.call(this, "_NewEnum");
	}

}
