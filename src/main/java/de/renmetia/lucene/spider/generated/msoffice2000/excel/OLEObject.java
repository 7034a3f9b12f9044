/*
 * Thin subclass of _OLEObject that binds the Excel.OLEObject component name, while its Dispatch
 * constructor leaves the handling to the parent.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class OLEObject
  extends _OLEObject
{
  public static final String componentName = "Excel.OLEObject";
  
  public OLEObject()
  {
    super("Excel.OLEObject");
  }
  
  public OLEObject(Dispatch d)
  {
    super(d);
  }
}
