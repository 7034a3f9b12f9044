/*
 * Wraps a COM ODBC error record through JACOB, reading its SqlState and ErrorString properties as
 * strings along with the common Application, Creator and Parent properties.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class ODBCError
  extends Dispatch
{
  public static final String componentName = "Excel.ODBCError";
  
  public ODBCError()
  {
    super("Excel.ODBCError");
  }
  
  /**
   * Moves the pointer from d into this object and zeroes d's copy.
   */
  public ODBCError(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public ODBCError(String compName)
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
  
  public String getSqlState()
  {
    return Dispatch.get(this, "SqlState").toString();
  }
  
  public String getErrorString()
  {
    return Dispatch.get(this, "ErrorString").toString();
  }
}
