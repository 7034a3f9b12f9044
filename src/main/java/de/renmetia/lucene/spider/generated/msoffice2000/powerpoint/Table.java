/*
 * Wraps a PowerPoint table and gives access to its Columns, Rows and individual Cell objects as
 * typed wrappers. The TableDirection property and the MergeBorders action are also forwarded by
 * name through JACOB.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Table extends Dispatch
{
    public static final String componentName = "PowerPoint.Table";

    public Table()
    {
        super("PowerPoint.Table");
    }

    public Table(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public Table(java.lang.String compName)
    {
        super(compName);
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication()
    {
         return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Columns getColumns()
    {
         // Each call reads the Columns property again and wraps it in a new Columns object.
         return new Columns(Dispatch.get(this,"Columns").toDispatch());
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Rows getRows()
    {
         return new Rows(Dispatch.get(this,"Rows").toDispatch());
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Cell cell(int row, int column)
    {
         // Row comes first and column second, each boxed into a Variant; swapping the arguments
         // would address a different cell.
         return new Cell(Dispatch.call(this, "Cell", new Variant(row), new Variant(column)).toDispatch());
    }

    public int getTableDirection()
    {
        return Dispatch.get(this,"TableDirection").toInt();
    }

    public void setTableDirection(int newValue)
    {
        // The direction is sent as a raw int boxed in a Variant.
        Dispatch.put(this, "TableDirection", new Variant(newValue));
    }

    public void mergeBorders()
    {
        Dispatch.call(this, "MergeBorders");
    }

}
