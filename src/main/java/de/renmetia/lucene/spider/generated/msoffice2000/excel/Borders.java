/*
 * Wraps Excel's Borders collection through the JACOB COM bridge: each getter or setter reads or
 * writes the named property on the underlying dispatch by late binding, and item lookups call a
 * method whose returned dispatch is wrapped as a Border. Values not converted to int or wrapped
 * are returned as raw Variants.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Borders extends Dispatch
{

  public static final String componentName = "Excel.Borders";

  public Borders()
  {
    super(componentName);
  }

  /**
   * Moves the handle into this wrapper and zeroes it in the passed object, leaving that object
   * without a handle.
   */
  public Borders(Dispatch d)
  {
    /* Move the handle from the input object to this one */
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Borders(String compName)
  {
    super(compName);
  }

  public Application getApplication()
  {
    return new Application(Dispatch.get(this,"Application").toDispatch());
  }

  public int getCreator()
  {
    return Dispatch.get(this,"Creator").toInt();
  }

  public Object getParent()
  {
    return Dispatch.get(this,"Parent");
  }

// Properties
  public Variant getColor()
  {
    return Dispatch.get(this,"Color");
  }

  /**
   * The Variant is passed through unchanged, with no type or range check here.
   */
  public void setColor(Variant color)
  {
    Dispatch.put(this,"Color",color);
  }

  public Variant getColorIndex()
  {
    return Dispatch.get(this,"ColorIndex");
  }

  public void setColorIndex(Variant colorIndex)
  {
    Dispatch.put(this,"ColorIndex",colorIndex);
  }

  public int getCount()
  {
    return Dispatch.get(this,"Count").toInt();
  }

  public Border getItem(int index)
  {
    // The index is boxed as a Variant argument, and the returned dispatch becomes a new Border.
    return new Border(Dispatch.call(this,"Item",new Variant(index)).toDispatch());
  }

  public Variant getLineStyle()
  {
    return Dispatch.get(this,"LineStyle");
  }

  public void setLineStyle(Variant lineStyle)
  {
    Dispatch.put(this,"LineStyle",lineStyle);
  }

  public Variant get_NewEnum()
  {
    return Dispatch.get(this,"_NewEnum");
  }

  public Variant getValue()
  {
    return Dispatch.get(this,"Value");
  }

  public void setValue(Variant value)
  {
    Dispatch.put(this,"Value",value);
  }

  public Variant getWeight()
  {
    return Dispatch.get(this,"Weight");
  }

  public void setWeight(Variant weight)
  {
    Dispatch.put(this,"Weight",weight);
  }

  /**
   * Calls _Default the same way getItem calls Item.
   */
  public Border get_Default(int index)
  {
    return new Border(Dispatch.call(this,"_Default",new Variant(index)).toDispatch());
  }

}
