/*
 * Forwards reads, writes and calls on an Excel outline object to its COM dispatch interface
 * through JACOB, boxing ints and booleans into Variant on the way in. On the way out it converts
 * results with toInt or toBoolean, or wraps them in Application.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * <p> JACOB wrapper for Excel.Outline</p>
 */
public class Outline extends Dispatch {
  public static final String componentName = "Excel.Outline";

  /**
   * call empty constructor
   */
  public Outline() {
    super(componentName);
  }

  /**
   * casting constructor : this constructor wraps a disp
   */
  public Outline(Dispatch disp) {
    // Moves the interface pointer out of disp and zeroes it there, leaving disp empty.
    m_pDispatch = disp.m_pDispatch;
    disp.m_pDispatch = 0;
  }

  /**
   * normal constructor : a wrapper for the component is created automatically
   */
  public Outline(String componentName) {
    super(componentName);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }

  public boolean getAutomaticStyles() {
    return Dispatch.get(this, "AutomaticStyles").toBoolean();
  }

  public void setAutomaticStyles(boolean AutomaticStyles) {
    Dispatch.put(this, "AutomaticStyles", new Variant(AutomaticStyles));
  }

  /**
   * Method ShowLevels
   */
  public Variant showLevels(Variant rowLevels, Variant columnLevels) {
    // Both level Variants are forwarded as given; the one- and zero-argument overloads leave the
    // later arguments out of the call.
    return Dispatch.call(this, "ShowLevels", rowLevels, columnLevels);
  }

  /**
   * Method ShowLevels
   */
  public Variant showLevels(Variant rowLevels) {
    return Dispatch.call(this, "ShowLevels", rowLevels);
  }

  /**
   * Method ShowLevels
   */
  public Variant showLevels() {
    return Dispatch.call(this, "ShowLevels");
  }

  public int getSummaryColumn() {
    return Dispatch.get(this, "SummaryColumn").toInt();
  }

  public void setSummaryColumn(int SummaryColumn) {
    // The int is boxed into a Variant before the write; its meaning is left to the COM side.
    Dispatch.put(this, "SummaryColumn", new Variant(SummaryColumn));
  }

  public int getSummaryRow() {
    return Dispatch.get(this, "SummaryRow").toInt();
  }

  public void setSummaryRow(int SummaryRow) {
    Dispatch.put(this, "SummaryRow", new Variant(SummaryRow));
  }

}
