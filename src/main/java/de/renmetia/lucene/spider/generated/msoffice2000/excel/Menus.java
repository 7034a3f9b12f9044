/*
 * Wraps a COM menu collection through JACOB, forwarding count, lookup, creation and enumeration to
 * the dispatch pointer and wrapping each returned dispatch value as a Menu. The Dispatch
 * constructor takes over its argument's pointer and clears it there.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Menus
  extends Dispatch
{
  public static final String componentName = "Excel.Menus";
  
  public Menus()
  {
    super("Excel.Menus");
  }
  
  public Menus(Dispatch d)
  {
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }
  
  public Menus(String compName)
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
  
  /**
   * The three add overloads differ only in how many arguments reach the COM Add call; the shorter
   * ones send fewer arguments rather than filling in defaults.
   */
  public Menu add(String caption, Variant before, Variant lastParam)
  {
    return new Menu(Dispatch.call(this, "Add", caption, before, lastParam).toDispatch());
  }
  
  public Menu add(String caption, Variant before)
  {
    return new Menu(Dispatch.call(this, "Add", caption, before).toDispatch());
  }
  
  public Menu add(String caption)
  {
    return new Menu(Dispatch.call(this, "Add", caption).toDispatch());
  }
  
  public int getCount()
  {
    return Dispatch.get(this, "Count").toInt();
  }
  
  public Menu get_Default(Variant index)
  {
    return new Menu(Dispatch.call(this, "_Default", index).toDispatch());
  }
  
  public Menu getItem(Variant index)
  {
    return new Menu(Dispatch.call(this, "Item", index).toDispatch());
  }
  
  /**
   * Returns the enumerator Variant unconverted.
   */
  public Variant get_NewEnum()
  {
    return Dispatch.get(this, "_NewEnum");
  }
}
