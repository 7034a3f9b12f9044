/*
 * Wraps a COM object through JACOB and exposes its GotFocus and LostFocus members as argument-less
 * method calls that discard their results. The Dispatch constructor takes over its argument's
 * pointer and clears it there.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class OLEObjectEvents
  extends Dispatch
{
  public static final String componentName = "Excel.OLEObjectEvents";
  
  public OLEObjectEvents()
  {
    super("Excel.OLEObjectEvents");
  }
  
  public OLEObjectEvents(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public OLEObjectEvents(String compName)
  {
    super(compName);
  }
  
  public void gotFocus()
  {
    Dispatch.call(this, "GotFocus");
  }
  
  public void lostFocus()
  {
    Dispatch.call(this, "LostFocus");
  }
}
