package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper for a text box control: the shared control members plus MultiLine,
 * VerticalScrollBar, WordWrap, ReadOnly, Text, MaxLength and OnAChange, all reached through
 * IDispatch by name string.
 */
public class PPEditText extends Dispatch{
  
  /**
   * the name of the COM component that is used to create a new instance
   */
  public final static String componentName ="PowerPoint.PPEditText";
  
  
  /**
   * automatically creates a new instance using componentName
   */
  public PPEditText(){
    super(componentName);
  }

  /**
   * instance creation for existing IDispatch class 
   * at this time no IDispatch instance is created
   * only an existing instance is hold here
   * the existing pointer is removed from dispatch
   */
  public PPEditText(Dispatch dispatch){
    // Takes over the native pointer of the given wrapper; no new COM object is created.
    m_pDispatch = dispatch.m_pDispatch;
    // The source is left with a zero pointer; only this object holds it from now on, so the passed
    // Dispatch must not be used again.
    dispatch.m_pDispatch = 0;
  }

  /**
   * creates a new instance of the given component
   */
  public PPEditText(String compName){
    super(compName);
  }

  /**
   * returns parent application object
   */
  public Application getApplication(){
    // Each call reads Application again and wraps it in a new object.
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  /**
   * returns parent object
   */
  public Object getParent(){
    // Returned as the raw Variant; callers convert it themselves.
    return Dispatch.get(this, "Parent");
  }

  /**
   * Returns a value that determines whether the control is enabled.
   */
  public int getEnable(){
    // Read as an int through toInt rather than as a boolean.
    return Dispatch.get(this, "Enable").toInt();
  }

  /**
   * Sets a value that determines whether the control is enabled.
   */
  public void setEnable(int enable){
    // The value is wrapped in a Variant and put to the property by name.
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
    // The String goes over without an explicit Variant, unlike the numeric setters.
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
   * Returns the value of a control's MultiLine property
   */
  public int getMultiLine(){
    // MultiLine, VerticalScrollBar, WordWrap and ReadOnly are all exchanged as ints, not booleans.
    return Dispatch.get(this, "MultiLine").toInt();
  }

  /**
   * Sets the value of a control's MultiLine property
   */
  public void setMultiLine(int multiLine){
    Dispatch.put(this, "MultiLine", new Variant(multiLine));
  }

  /**
   * Returns the value of a control's VerticalScrollBar property
   */
  public int getVerticalScrollBar(){
    return Dispatch.get(this, "VerticalScrollBar").toInt();
  }

  /**
   * Sets the value of a control's VerticalScrollBar property
   */
  public void setVerticalScrollBar(int verticalScrollBar){
    Dispatch.put(this, "VerticalScrollBar", new Variant(verticalScrollBar));
  }

  /**
   * Returns the value of a control's WordWrap property
   */
  public int getWordWrap(){
    return Dispatch.get(this, "WordWrap").toInt();
  }

  /**
   * Sets the value of a control's WordWrap property
   */
  public void setWordWrap(int wordWrap){
    Dispatch.put(this, "WordWrap", new Variant(wordWrap));
  }

  /**
   * Returns the value of a control's ReadOnly property
   */
  public int getReadOnly(){
    return Dispatch.get(this, "ReadOnly").toInt();
  }

  /**
   * Sets the value of a control's ReadOnly property
   */
  public void setReadOnly(int readOnly){
    Dispatch.put(this, "ReadOnly", new Variant(readOnly));
  }

  /**
   * Returns the text box's contents.
   */
  public String getText(){
    return Dispatch.get(this, "Text").toString();
  }

  /**
   * Sets the text box's contents.
   */
  public void setText(String text){
    // The text is passed unchecked; this class never compares its length with MaxLength.
    Dispatch.put(this, "Text", text);
  }

  /**
   * Returns the maximum number of text characters that the control can contain.
   */
  public int getMaxLength(){
    // Read as a plain int; this wrapper applies it to nothing itself.
    return Dispatch.get(this, "MaxLength").toInt();
  }

  /**
   * Sets the maximum number of text characters that the control can contain.
   */
  public void setMaxLength(int maxLength){
    Dispatch.put(this, "MaxLength", new Variant(maxLength));
  }

  /**
   * Returns the value of a control's OnAChange property
   */
  public String getOnAChange(){
    // The OnAChange value is read through toString like the macro-name properties.
    return Dispatch.get(this, "OnAChange").toString();
  }

  /**
   * Sets the value of a control's OnAChange property
   */
  public void setOnAChange(String onAChange){
    // Passed as a plain String argument like the other event-name setters.
    Dispatch.put(this, "OnAChange", onAChange);
  }

  
}
