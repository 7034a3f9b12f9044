/*
 * Exposes a single Excel option button to Java through JACOB late binding, forwarding each
 * accessor to the same-named COM member via Dispatch.get, Dispatch.put or Dispatch.call. The
 * geometry, visibility and locking accessors work as in the OLEObjects wrapper. This class adds
 * the button's caption and text, spelling check, linked cell, value and enclosing group box.
 * Results that are Excel objects, such as the corner cells, Characters and GroupBox, come back as
 * new Java wrappers around the returned dispatch. Everything else is converted from, or passed as,
 * a Variant.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for Excel.OptionButton.
 */
public class OptionButton extends Dispatch {

  /**
   * ProgID used only by the no-argument constructor to create a new COM object.
   */
  public static final String componentName = "Excel.OptionButton";

  /** Create a new OptionButton object */
  public OptionButton() {
    super(componentName);
  }

  /**
   * Wrap an existing OptionButton COM object in a OptionButton java object.
   */
  public OptionButton(Dispatch d) {
    // take over the d object
    m_pDispatch = d.m_pDispatch;
    // null out the old one
    d.m_pDispatch = 0;
  }

  /** Create a new OptionButton object of the given componentName */
  public OptionButton(String componentName) {
    // Uses the caller's ProgID, which shadows the static field, instead of componentName.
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
  /**
   * BottomRightCell and TopLeftCell each build a new Range wrapper on every call.
   */
  public Range getBottomRightCell() {
    return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
  }
  public Variant bringToFront(  ) {
    return Dispatch.call(this, "BringToFront");
  }
  public Variant copy(  ) {
    return Dispatch.call(this, "Copy");
  }
  public Variant copyPicture(int Appearance,int Format) {
    return Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
  }
  public Variant copyPicture(int Appearance) {
    return Dispatch.call(this, "CopyPicture", new Variant(Appearance));
  }
  public Variant copyPicture(  ) {
    return Dispatch.call(this, "CopyPicture");
  }
  public Variant cut(  ) {
    return Dispatch.call(this, "Cut");
  }
  public Variant delete(  ) {
    return Dispatch.call(this, "Delete");
  }
  public Object duplicate(  ) {
    return Dispatch.call(this, "Duplicate");
  }
  public boolean getEnabled() {
    return Dispatch.get(this, "Enabled").toBoolean();
  }
  public void setEnabled(boolean optionbutton) {
    Dispatch.put(this, "Enabled", new Variant(optionbutton));
  }
  public double getHeight() {
    return Dispatch.get(this, "Height").toDouble();
  }
  public void setHeight(double optionbutton) {
    Dispatch.put(this, "Height", new Variant(optionbutton));
  }
  /**
   * Index is read-only here; no setter is defined.
   */
  public int getIndex() {
    return Dispatch.get(this, "Index").toInt();
  }
  public double getLeft() {
    return Dispatch.get(this, "Left").toDouble();
  }
  public void setLeft(double optionbutton) {
    Dispatch.put(this, "Left", new Variant(optionbutton));
  }
  public boolean getLocked() {
    return Dispatch.get(this, "Locked").toBoolean();
  }
  public void setLocked(boolean optionbutton) {
    Dispatch.put(this, "Locked", new Variant(optionbutton));
  }
  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }
  /**
   * String values go to put directly, while the boolean, double and int setters wrap their
   * argument in a new Variant.
   */
  public void setName(String optionbutton) {
    Dispatch.put(this, "Name", optionbutton);
  }
  public String getOnAction() {
    return Dispatch.get(this, "OnAction").toString();
  }
  public void setOnAction(String optionbutton) {
    Dispatch.put(this, "OnAction", optionbutton);
  }
  public Variant getPlacement() {
    return Dispatch.get(this, "Placement");
  }
  public void setPlacement(Variant optionbutton) {
    Dispatch.put(this, "Placement", optionbutton);
  }
  public boolean getPrintObject() {
    return Dispatch.get(this, "PrintObject").toBoolean();
  }
  public void setPrintObject(boolean optionbutton) {
    Dispatch.put(this, "PrintObject", new Variant(optionbutton));
  }
  public Variant select(Variant replace) {
    return Dispatch.call(this, "Select", replace);
  }
  public Variant select(  ) {
    return Dispatch.call(this, "Select");
  }
  public Variant sendToBack(  ) {
    return Dispatch.call(this, "SendToBack");
  }
  public double getTop() {
    return Dispatch.get(this, "Top").toDouble();
  }
  public void setTop(double optionbutton) {
    Dispatch.put(this, "Top", new Variant(optionbutton));
  }
  public Range getTopLeftCell() {
    return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
  }
  public boolean getVisible() {
    return Dispatch.get(this, "Visible").toBoolean();
  }
  public void setVisible(boolean optionbutton) {
    Dispatch.put(this, "Visible", new Variant(optionbutton));
  }
  public double getWidth() {
    return Dispatch.get(this, "Width").toDouble();
  }
  public void setWidth(double optionbutton) {
    Dispatch.put(this, "Width", new Variant(optionbutton));
  }
  public int getZOrder() {
    return Dispatch.get(this, "ZOrder").toInt();
  }
  public ShapeRange getShapeRange() {
    return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }
  public String getCaption() {
    return Dispatch.get(this, "Caption").toString();
  }
  public void setCaption(String optionbutton) {
    Dispatch.put(this, "Caption", optionbutton);
  }
  /**
   * Start and length are passed by position, so the one-argument overload below supplies only
   * start.
   */
  public Characters getCharacters(Variant start,Variant length) {
    return new Characters(Dispatch.call(this, "Characters", start,length).toDispatch());
  }
  public Characters getCharacters(Variant start) {
    return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
  }
  /**
   * The overloads above invoke Characters as a method with arguments, but this one reads it as a
   * property.
   */
  public Characters getCharacters(  ) {
    return new Characters(Dispatch.get(this, "Characters").toDispatch());
  }
  /**
   * Each shorter overload drops the trailing argument, so checkSpelling(dict) sends only
   * customDictionary; the returned Variant comes back unconverted.
   */
  public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang) {
    return Dispatch.call(this, "CheckSpelling", customDictionary,ignoreUppercase,alwaysSuggest,spellLang);
  }
  public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest) {
    return Dispatch.call(this, "CheckSpelling", customDictionary,ignoreUppercase,alwaysSuggest);
  }
  public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase) {
    return Dispatch.call(this, "CheckSpelling", customDictionary,ignoreUppercase);
  }
  public Variant checkSpelling(Variant customDictionary) {
    return Dispatch.call(this, "CheckSpelling", customDictionary);
  }
  public Variant checkSpelling(  ) {
    return Dispatch.call(this, "CheckSpelling");
  }
  public boolean getLockedText() {
    return Dispatch.get(this, "LockedText").toBoolean();
  }
  public void setLockedText(boolean optionbutton) {
    Dispatch.put(this, "LockedText", new Variant(optionbutton));
  }
  public String getText() {
    return Dispatch.get(this, "Text").toString();
  }
  public void setText(String optionbutton) {
    Dispatch.put(this, "Text", optionbutton);
  }
  /**
   * Accelerator and PhoneticAccelerator are exchanged as untyped Variants with no conversion on
   * either side.
   */
  public Variant getAccelerator() {
    return Dispatch.get(this, "Accelerator");
  }
  public void setAccelerator(Variant optionbutton) {
    Dispatch.put(this, "Accelerator", optionbutton);
  }
  public Border getBorder() {
    return new Border(Dispatch.get(this, "Border").toDispatch());
  }
  /**
   * The _Default member is read with toInt and written as an int boxed into a Variant.
   */
  public int get_Default() {
    return Dispatch.get(this, "_Default").toInt();
  }
  public void set_Default(int optionbutton) {
    Dispatch.put(this, "_Default", new Variant(optionbutton));
  }
  public boolean getDisplay3DShading() {
    return Dispatch.get(this, "Display3DShading").toBoolean();
  }
  public void setDisplay3DShading(boolean optionbutton) {
    Dispatch.put(this, "Display3DShading", new Variant(optionbutton));
  }
  public Interior getInterior() {
    return new Interior(Dispatch.get(this, "Interior").toDispatch());
  }
  /**
   * LinkedCell is exchanged as a string, not as a Range object.
   */
  public String getLinkedCell() {
    return Dispatch.get(this, "LinkedCell").toString();
  }
  public void setLinkedCell(String optionbutton) {
    Dispatch.put(this, "LinkedCell", optionbutton);
  }
  public Variant getPhoneticAccelerator() {
    return Dispatch.get(this, "PhoneticAccelerator");
  }
  public void setPhoneticAccelerator(Variant optionbutton) {
    Dispatch.put(this, "PhoneticAccelerator", optionbutton);
  }
  /**
   * Value passes through as an untyped Variant in both directions, so its form is whatever Excel
   * returns or accepts.
   */
  public Variant getValue() {
    return Dispatch.get(this, "Value");
  }
  public void setValue(Variant optionbutton) {
    Dispatch.put(this, "Value", optionbutton);
  }
  /**
   * Returns a new GroupBox wrapper around the dispatch that the GroupBox property yields.
   */
  public GroupBox getGroupBox() {
    return new GroupBox(Dispatch.get(this, "GroupBox").toDispatch());
  }
}
