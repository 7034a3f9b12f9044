/*
 * Wraps a COM menu-item object through JACOB: each accessor forwards one named property read,
 * property write or method call to the underlying dispatch pointer and converts the returned
 * Variant to a Java type. An instance comes from a new COM object, from a named component, or by
 * taking over the pointer of another Dispatch.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class MenuItem
  extends Dispatch
{
  public static final String componentName = "Excel.MenuItem";
  
  public MenuItem()
  {
    super("Excel.MenuItem");
  }
  
  /**
   * Takes over the COM pointer of d and zeroes d's pointer, so afterwards only this wrapper refers
   * to the object and d should not be used for further calls.
   */
  public MenuItem(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public MenuItem(String compName)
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
  
  /**
   * Returns the raw Variant rather than a typed wrapper, leaving the conversion to the caller.
   */
  public Object getParent()
  {
    return Dispatch.get(this, "Parent");
  }
  
  public String getCaption()
  {
    return Dispatch.get(this, "Caption").toString();
  }
  
  public void setCaption(String value)
  {
    Dispatch.put(this, "Caption", value);
  }
  
  public boolean getChecked()
  {
    return Dispatch.get(this, "Checked").toBoolean();
  }
  
  /**
   * Booleans and ints are boxed into a Variant before the put, while strings are passed to put as
   * they are.
   */
  public void setChecked(boolean value)
  {
    Dispatch.put(this, "Checked", new Variant(value));
  }
  
  public void delete()
  {
    Dispatch.call(this, "Delete");
  }
  
  public boolean getEnabled()
  {
    return Dispatch.get(this, "Enabled").toBoolean();
  }
  
  public void setEnabled(boolean value)
  {
    Dispatch.put(this, "Enabled", new Variant(value));
  }
  
  public int getHelpContextID()
  {
    return Dispatch.get(this, "HelpContextID").toInt();
  }
  
  public void setHelpContextID(int value)
  {
    Dispatch.put(this, "HelpContextID", new Variant(value));
  }
  
  public String getHelpFile()
  {
    return Dispatch.get(this, "HelpFile").toString();
  }
  
  public void setHelpFile(String value)
  {
    Dispatch.put(this, "HelpFile", value);
  }
  
  public int getIndex()
  {
    return Dispatch.get(this, "Index").toInt();
  }
  
  public String getOnAction()
  {
    return Dispatch.get(this, "OnAction").toString();
  }
  
  public void setOnAction(String value)
  {
    Dispatch.put(this, "OnAction", value);
  }
  
  public String getStatusBar()
  {
    return Dispatch.get(this, "StatusBar").toString();
  }
  
  public void setStatusBar(String value)
  {
    Dispatch.put(this, "StatusBar", value);
  }
}
