package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Same property set as PPBitmap, plus Click, OnPressed, IsDefault and IsEscape. Each member
 * forwards to the COM member of the same name on the held pointer.
 */
public class PPBitmapButton extends Dispatch {
  public final static String      componentName     = "PowerPoint.PPBitmapButton";
  public PPBitmapButton() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public PPBitmapButton(Dispatch castMe) {
    // Copy, then zero: the pointer must be read from castMe before it is cleared. Afterwards
    // castMe holds 0 and only this wrapper refers to the object.
    m_pDispatch = castMe.m_pDispatch;
    castMe.m_pDispatch=0;

  }
  public PPBitmapButton(String compName) {
    super(compName);
  }
  /**
   * Get function of Application
   *
   * @return PROPGET
   */
   public Application getApplication() {
      return new Application(Dispatch.get(this, "Application").toDispatch());
   }
  /**
   * Get function of Parent
   *
   * @return PROPGET
   */
   public Object getParent() {
      // Parent stays a raw Variant; callers convert it themselves.
      return Dispatch.get(this, "Parent");
   }
  /**
   * Get function of Enable
   *
   * @return PROPGET
   */
   public int getEnable() {
      // Enable, Visible and Focus travel as int values, each boxed into a Variant before the call.
      return Dispatch.get(this, "Enable").toInt();
   }
  /**
   * Set function for Enable
   *
   * @param enable int
   */
   
   public void setEnable(int enable) {
      Dispatch.put(this, "Enable", new Variant(enable));
   }
  /**
   * Get function of Visible
   *
   * @return PROPGET
   */
   public int getVisible() {
      return Dispatch.get(this, "Visible").toInt();
   }
  /**
   * Set function for Visible
   *
   * @param visible int
   */
   
   public void setVisible(int visible) {
      Dispatch.put(this, "Visible", new Variant(visible));
   }
  /**
   * Get function of Focus
   *
   * @return PROPGET
   */
   public int getFocus() {
      return Dispatch.get(this, "Focus").toInt();
   }
  /**
   * Set function for Focus
   *
   * @param focus int
   */
   
   public void setFocus(int focus) {
      Dispatch.put(this, "Focus", new Variant(focus));
   }
  /**
   * Get function of Label
   *
   * @return PROPGET
   */
   public String getLabel() {
      return Dispatch.get(this, "Label").toString();
   }
  /**
   * Set function for Label
   *
   * @param label String
   */
   
   public void setLabel(String label) {
      // Strings are passed to the call unboxed; ints and floats are wrapped in a Variant first.
      Dispatch.put(this, "Label", label);
   }
  /**
   * Get function of HelpId
   *
   * @return PROPGET
   */
   public int getHelpId() {
      return Dispatch.get(this, "HelpId").toInt();
   }
  /**
   * Set function for HelpId
   *
   * @param helpId int
   */
   
   public void setHelpId(int helpId) {
      Dispatch.put(this, "HelpId", new Variant(helpId));
   }
  /**
   * Get function of Left
   *
   * @return PROPGET
   */
   public float getLeft() {
      // Left, Top, Width and Height are floats, converted with toFloat on read.
      return Dispatch.get(this, "Left").toFloat();
   }
  /**
   * Set function for Left
   *
   * @param left float
   */
   
   public void setLeft(float left) {
      Dispatch.put(this, "Left", new Variant(left));
   }
  /**
   * Get function of Top
   *
   * @return PROPGET
   */
   public float getTop() {
      return Dispatch.get(this, "Top").toFloat();
   }
  /**
   * Set function for Top
   *
   * @param top float
   */
   
   public void setTop(float top) {
      Dispatch.put(this, "Top", new Variant(top));
   }
  /**
   * Get function of Width
   *
   * @return PROPGET
   */
   public float getWidth() {
      return Dispatch.get(this, "Width").toFloat();
   }
  /**
   * Set function for Width
   *
   * @param width float
   */
   
   public void setWidth(float width) {
      Dispatch.put(this, "Width", new Variant(width));
   }
  /**
   * Get function of Height
   *
   * @return PROPGET
   */
   public float getHeight() {
      return Dispatch.get(this, "Height").toFloat();
   }
  /**
   * Set function for Height
   *
   * @param height float
   */
   
   public void setHeight(float height) {
      Dispatch.put(this, "Height", new Variant(height));
   }
  /**
   * Get function of HWND
   *
   * @return PROPGET
   */
   public int getHWND() {
      // HWND is read as an int and has no setter here.
      return Dispatch.get(this, "HWND").toInt();
   }
  /**
   * Get function of OnSetFocus
   *
   * @return PROPGET
   */
   public String getOnSetFocus() {
      return Dispatch.get(this, "OnSetFocus").toString();
   }
  /**
   * Set function for OnSetFocus
   *
   * @param onSetFocus String
   */
   
   public void setOnSetFocus(String onSetFocus) {
      Dispatch.put(this, "OnSetFocus", onSetFocus);
   }
  /**
   * Get function of OnKillFocus
   *
   * @return PROPGET
   */
   public String getOnKillFocus() {
      return Dispatch.get(this, "OnKillFocus").toString();
   }
  /**
   * Set function for OnKillFocus
   *
   * @param onKillFocus String
   */
   
   public void setOnKillFocus(String onKillFocus) {
      Dispatch.put(this, "OnKillFocus", onKillFocus);
   }
  /**
   * Get function of Tags
   *
   * @return PROPGET
   */
   public Tags getTags() {
      Variant vret =  Dispatch.get(this, "Tags");
      // Tags comes back through toDispatch and is wrapped as Tags.
      return new Tags(vret.toDispatch());
   }
  /**
   * Get function of Name
   *
   * @return PROPGET
   */
   public String getName() {
      return Dispatch.get(this, "Name").toString();
   }
  /**
   * Set function for Name
   *
   * @param name String
   */
   
   public void setName(String name) {
      Dispatch.put(this, "Name", name);
   }
  /**
   * Calls function Click();
   */
   public void click() {
      // Click takes no arguments, and its result is discarded.
      Dispatch.call(this, "Click");
   }
  /**
   * Get function of ResourceID
   *
   * @return PROPGET
   */
   public int getResourceID() {
      Variant vret =  Dispatch.get(this, "ResourceID");
      // ResourceID is an int both ways.
      return vret.toInt();
   }
  /**
   * Set function for ResourceID
   *
   * @param resourceID int
   */
   
   public void setResourceID(int resourceID) {
      Dispatch.put(this, "ResourceID", new Variant(resourceID));
   }
  /**
   * Get function of OnPressed
   *
   * @return PROPGET
   */
   public String getOnPressed() {
      Variant vret =  Dispatch.get(this, "OnPressed");
      // OnPressed is read with toString and set by passing the string directly.
      return vret.toString();
   }
  /**
   * Set function for OnPressed
   *
   * @param onPressed String
   */
   
   public void setOnPressed(String onPressed) {
      Dispatch.put(this, "OnPressed", onPressed);
   }
  /**
   * Get function of IsDefault
   *
   * @return PROPGET
   */
   public int getIsDefault() {
      Variant vret =  Dispatch.get(this, "IsDefault");
      // IsDefault and IsEscape are read and written as int values, like Enable and Visible.
      return vret.toInt();
   }
  /**
   * Set function for IsDefault
   *
   * @param isDefault int
   */
   
   public void setIsDefault(int isDefault) {
      Dispatch.put(this, "IsDefault", new Variant(isDefault));
   }
  /**
   * Get function of IsEscape
   *
   * @return PROPGET
   */
   public int getIsEscape() {
      return Dispatch.get(this, "IsEscape").toInt();
   }
  /**
   * Set function for IsEscape
   *
   * @param isEscape int
   */
   
   public void setIsEscape(int isEscape) {
      Dispatch.put(this, "IsEscape", new Variant(isEscape));
   }
}
