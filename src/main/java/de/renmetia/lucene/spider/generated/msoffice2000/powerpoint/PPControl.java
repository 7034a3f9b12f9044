package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper: every member is reached through IDispatch by its name string, so a
 * misspelled name still compiles and only fails when the call is made.
 */
public class PPControl extends Dispatch{
  
  /**
   * the name of the COM component that is used to create a new instance
   */
  public final static String componentName ="PowerPoint.PPControl";
  
  
  /**
   * automatically creates a new instance using componentName
   */
  public PPControl(){
    // Creates the COM object named by componentName; the String constructor differs only in which
    // name goes to the base class.
    super(componentName);
  }

  /**
   * instance creation for existing IDispatch class 
   * at this time no IDispatch instance is created
   * only an existing instance is hold here
   * the existing pointer is removed from dispatch
   */
  public PPControl(Dispatch dispatch){
    // Takes over the native pointer of the given wrapper, so afterwards only this object holds it.
    m_pDispatch = dispatch.m_pDispatch;
    // Zeroing the source leaves the passed Dispatch empty; it must not be used for further calls
    // once wrapped here.
    dispatch.m_pDispatch = 0;
  }

  /**
   * creates a new instance of the given component
   */
  public PPControl(String compName){
    super(compName);
  }

  /**
   * returns parent application object
   */
  public Application getApplication(){
    // Each call reads the property again and wraps the result in a new object; nothing is cached
    // between calls.
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  /**
   * returns parent object
   */
  public Object getParent(){
    // Unlike getApplication, the Variant is returned unwrapped, so callers must convert it
    // themselves.
    return Dispatch.get(this, "Parent");
  }

  /**
   * Returns a value that determines whether the control is enabled.
   */
  public int getEnable(){
    // The flag comes back as an int through toInt rather than as a boolean; Visible and Focus are
    // read the same way.
    return Dispatch.get(this, "Enable").toInt();
  }

  /**
   * Sets a value that determines whether the control is enabled.
   */
  public void setEnable(int enable){
    // Setters write the new value to the property by name with Dispatch.put.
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
    // Strings are passed without an explicit Variant, unlike the numeric setters.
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
    // The window handle is read through toInt, so callers get it as a plain int.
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

  
}
