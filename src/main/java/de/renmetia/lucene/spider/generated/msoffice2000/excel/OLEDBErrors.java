/*
 * Wraps a COM collection of OLE DB error records through JACOB; Count gives its size, and item or
 * get_Default wrap the entry at an int index, boxed into a Variant, as an OLEDBError. The Dispatch
 * constructor takes over its argument's pointer and zeroes it there.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class OLEDBErrors
  extends Dispatch
{
  public static final String componentName = "Excel.OLEDBErrors";
  
  public OLEDBErrors()
  {
    super("Excel.OLEDBErrors");
  }
  
  public OLEDBErrors(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public OLEDBErrors(String compName)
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
  
  public OLEDBError item(int index)
  {
    return new OLEDBError(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
  }
  
  public OLEDBError get_Default(int index)
  {
    return new OLEDBError(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
  }
  
  /**
   * Unlike the other reads, _NewEnum is invoked as a method through call, and its Variant is
   * returned without conversion.
   */
  public Variant _NewEnum()
  {
    return Dispatch.call(this, "_NewEnum");
  }
}
