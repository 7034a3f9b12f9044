/*
 * Wraps a COM OLE DB error record through JACOB, reading its SQL state and error text as strings
 * and its Native, Number and Stage values as ints. Each getter issues one property read and
 * converts the resulting Variant, and the Dispatch constructor takes over and zeroes its
 * argument's pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class OLEDBError
  extends Dispatch
{
  public static final String componentName = "Excel.OLEDBError";
  
  public OLEDBError()
  {
    super("Excel.OLEDBError");
  }
  
  public OLEDBError(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public OLEDBError(String compName)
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
  
  /**
   * Nothing is cached, so each call performs a fresh COM property read before toInt converts the
   * result.
   */
  public int getNative()
  {
    return Dispatch.get(this, "Native").toInt();
  }
  
  public int getNumber()
  {
    return Dispatch.get(this, "Number").toInt();
  }
  
  public int getStage()
  {
    return Dispatch.get(this, "Stage").toInt();
  }
}
