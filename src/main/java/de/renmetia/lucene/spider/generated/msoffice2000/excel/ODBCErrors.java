/*
 * Wraps a COM collection of ODBC error records through JACOB; Count gives its size, and item or
 * get_Default fetch one entry by index, wrapped as an ODBCError. The Dispatch constructor takes
 * ownership of its argument's pointer and clears it there.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ODBCErrors
  extends Dispatch
{
  public static final String componentName = "Excel.ODBCErrors";
  
  public ODBCErrors()
  {
    super("Excel.ODBCErrors");
  }
  
  public ODBCErrors(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public ODBCErrors(String compName)
  {
    super(compName);
  }
  
  public Application getApplication()
  {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  
  public int getCreator()
  {
    return Dispatch.get(this, "Creator").toInt();
  }
  
  public Object getParent()
  {
    return Dispatch.get(this, "Parent");
  }
  
  public int getCount()
  {
    return Dispatch.get(this, "Count").toInt();
  }
  
  /**
   * The int index is boxed into a Variant before the Item call, and the COM object decides which
   * base the index counts from.
   */
  public ODBCError item(int index)
  {
    return new ODBCError(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
  }
  
  public ODBCError get_Default(int index)
  {
    return new ODBCError(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
  }
  
  public Variant _NewEnum()
  {
    return Dispatch.call(this, "_NewEnum");
  }
}
