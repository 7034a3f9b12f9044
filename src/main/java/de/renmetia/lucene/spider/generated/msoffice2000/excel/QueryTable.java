package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

/**
 * Wrapper for object of class Excel.QueryTable.
 */
public class QueryTable extends _QueryTable
{
	/** component name */
	public static final String componentName = "Excel.QueryTable";

	/** constructor */
	public QueryTable()
	{
		super(componentName);
	}

	/** constructor */
	public QueryTable(Dispatch d)
	{
		// Ownership handling of d is left entirely to the _QueryTable constructor.
		super(d);
	}

}
