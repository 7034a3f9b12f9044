package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Same late-bound members as PPDropDown plus OnEdit; every member is reached through IDispatch by
 * its name string, so errors in a name show only at call time.
 */
public class PPDropDownEdit extends Dispatch{
  
  /**
   * the name of the COM component that is used to create a new instance
   */
  public final static String componentName ="PowerPoint.PPDropDownEdit";
  
  
  /**
   * automatically creates a new instance using componentName
   */
  public PPDropDownEdit(){
    super(componentName);
  }

  /**
   * instance creation for existing IDispatch class 
   * at this time no IDispatch instance is created
   * only an existing instance is hold here
   * the existing pointer is removed from dispatch
   */
  public PPDropDownEdit(Dispatch dispatch){
    // Takes over the native pointer of the given wrapper; no new COM object is created.
    m_pDispatch = dispatch.m_pDispatch;
    // Zeroing the source means the passed Dispatch is left empty and must not be used for further
    // calls.
    dispatch.m_pDispatch = 0;
  }

  /**
   * creates a new instance of the given component
   */
  public PPDropDownEdit(String compName){
    super(compName);
  }

  /**
   * returns parent application object
   */
  public Application getApplication(){
    // Every call reads Application again and returns a new wrapper; results are not cached.
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  /**
   * returns parent object
   */
  public Object getParent(){
    // The Variant is handed back unwrapped, so the caller decides how to convert it.
    return Dispatch.get(this, "Parent");
  }

  /**
   * Returns a value that determines whether the control is enabled.
   */
  public int getEnable(){
    // The state is read as an int through toInt; Visible and Focus follow the same pattern.
    return Dispatch.get(this, "Enable").toInt();
  }

  /**
   * Sets a value that determines whether the control is enabled.
   */
  public void setEnable(int enable){
    // Numeric setters wrap the value in a Variant and put it to the property by name.
    Dispatch.put(this, "Enable", new Variant(enable));
  }

  /**
   * Returns a value that determines whether the control is visible.
   */
  public int getVisible(){
    return Dispatch.get(this, "Visible").toInt();
  }

  /**
   * Sets a value that determines whether the control is visible.
   */
  public void setVisible(int visible){
    Dispatch.put(this, "Visible", new Variant(visible));
  }

  /**
   * Returns the value of the control's Focus property
   */
  public int getFocus(){
    return Dispatch.get(this, "Focus").toInt();
  }

  /**
   * Sets the value of the control's Focus property
   */
  public void setFocus(int focus){
    Dispatch.put(this, "Focus", new Variant(focus));
  }

  /**
   * Returns the control's text label.
   */
  public String getLabel(){
    return Dispatch.get(this, "Label").toString();
  }

  /**
   * Sets the control's text label.
   */
  public void setLabel(String label){
    // String values go over without an explicit Variant.
    Dispatch.put(this, "Label", label);
  }

  /**
   * Returns the Help context ID of the control.
   */
  public int getHelpId(){
    return Dispatch.get(this, "HelpId").toInt();
  }

  /**
   * Sets the Help context ID of the control.
   */
  public void setHelpId(int helpId){
    Dispatch.put(this, "HelpId", new Variant(helpId));
  }

  /**
   * Returns the distance between the left edge of the control and the left edge of its container.
   */
  public float getLeft(){
    return Dispatch.get(this, "Left").toFloat();
  }

  /**
   * Sets the distance between the left edge of the control and the left edge of its container.
   */
  public void setLeft(float left){
    Dispatch.put(this, "Left", new Variant(left));
  }

  /**
   * Returns the distance between the top edge of the control and the top edge of its container.
   */
  public float getTop(){
    return Dispatch.get(this, "Top").toFloat();
  }

  /**
   * Sets the distance between the top edge of the control and the top edge of its container.
   */
  public void setTop(float top){
    Dispatch.put(this, "Top", new Variant(top));
  }

  /**
   * Returns the width of the control.
   */
  public float getWidth(){
    return Dispatch.get(this, "Width").toFloat();
  }

  /**
   * Sets the width of the control.
   */
  public void setWidth(float width){
    Dispatch.put(this, "Width", new Variant(width));
  }

  /**
   * Returns the height of the control.
   */
  public float getHeight(){
    return Dispatch.get(this, "Height").toFloat();
  }

  /**
   * Sets the height of the control.
   */
  public void setHeight(float height){
    Dispatch.put(this, "Height", new Variant(height));
  }

  /**
   * Returns the control's window handle.
   */
  public int getHWND(){
    return Dispatch.get(this, "HWND").toInt();
  }

  /**
   * Returns the name of the macro attached to the control's SetFocus event.
   */
  public String getOnSetFocus(){
    return Dispatch.get(this, "OnSetFocus").toString();
  }

  /**
   * Sets the name of the macro attached to the control's SetFocus event.
   */
  public void setOnSetFocus(String onSetFocus){
    Dispatch.put(this, "OnSetFocus", onSetFocus);
  }

  /**
   * Returns the name of the macro attached to the control's KillFocus event.
   */
  public String getOnKillFocus(){
    return Dispatch.get(this, "OnKillFocus").toString();
  }

  /**
   * Sets the name of the macro attached to the control's KillFocus event.
   */
  public void setOnKillFocus(String onKillFocus){
    Dispatch.put(this, "OnKillFocus", onKillFocus);
  }

  /**
   * Returns the <em>Tags</em> collection of the control.
   */
  public Tags getTags(){
    return new Tags( Dispatch.get(this, "Tags").toDispatch());
  }

  /**
   * Returns the control's name.
   */
  public String getName(){
    return Dispatch.get(this, "Name").toString();
  }

  /**
   * Sets the control's name.
   */
  public void setName(String name){
    Dispatch.put(this, "Name", name);
  }

  /**
   * Gets Strings collection
   */
  public PPStrings getStrings(){
    // A fresh PPStrings wrapper is built from a new property read on each call.
    return new PPStrings( Dispatch.get(this, "Strings").toDispatch());
  }

  /**
   * Returns the value of the control's FocusItem property
   */
  public int getFocusItem(){
    // Read as a plain int; no check against the Strings entries is made here.
    return Dispatch.get(this, "FocusItem").toInt();
  }

  /**
   * Sets the value of the control's FocusItem property
   */
  public void setFocusItem(int focusItem){
    Dispatch.put(this, "FocusItem", new Variant(focusItem));
  }

  /**
   * Returns the name of the macro attached to the control's SelectionChange event.
   */
  public String getOnSelectionChange(){
    return Dispatch.get(this, "OnSelectionChange").toString();
  }

  /**
   * Sets the name of the macro attached to the control's SelectionChange event.
   */
  public void setOnSelectionChange(String onSelectionChange){
    Dispatch.put(this, "OnSelectionChange", onSelectionChange);
  }

  /**
   * Returns the name of the macro attached to the control's Edit event.
   */
  public String getOnEdit(){
    // The macro name for the Edit event is read through toString like the other event names.
    return Dispatch.get(this, "OnEdit").toString();
  }

  /**
   * Sets the name of the macro attached to the control's Edit event.
   */
  public void setOnEdit(String onEdit){
    // Passed as a plain String argument, the same way as the other macro-name setters.
    Dispatch.put(this, "OnEdit", onEdit);
  }

  
}
