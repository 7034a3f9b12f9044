/*
 * Lets Java code drive the Excel option buttons object over COM through JACOB by forwarding each
 * member to the dispatch interface by name. Property reads go through Dispatch.get, writes through
 * Dispatch.put and methods through Dispatch.call. Primitive arguments are boxed into Variant
 * first. Returned Variants are converted to Java primitives or strings, or their dispatch pointer
 * is wrapped in the matching wrapper class. The only state is the inherited interface pointer, and
 * the Java side imposes no order on calls.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * <p> JACOB wrapper for Excel.OptionButtons</p>
 */
public class OptionButtons extends Dispatch {
  /**
   * ProgID handed to the inherited Dispatch constructor by the no-argument constructor.
   */
  public static final String componentName = "Excel.OptionButtons";

  /**
   * call empty constructor
   */
  public OptionButtons() {
    super(componentName);
  }

  /**
   * casting constructor : this constructor wraps a disp
   */
  public OptionButtons(Dispatch disp) {
    // Takes over the raw interface pointer instead of sharing it, then zeroes it in disp, so only
    // this wrapper holds the reference and disp must not be used afterwards.
    m_pDispatch = disp.m_pDispatch;
    disp.m_pDispatch = 0;
  }

  /**
   * normal constructor : a wrapper for the component is created automatically
   */
  public OptionButtons(String componentName) {
    // The parameter shadows the static field, so the caller's ProgID is used rather than the
    // class's own.
    super(componentName);
  }

  public Application getApplication() {
    // Each call reads the property again and wraps the returned dispatch pointer in a fresh
    // Application wrapper.
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    // The Variant is returned unconverted, typed as Object, because the parent's type varies;
    // callers cast it to Variant and call toDispatch before wrapping it.
    return Dispatch.get(this, "Parent");
  }

  /**
   * Invokes the member of this name with no arguments and discards whatever it returns.
   */
  public void _Dummy3() {
    Dispatch.call(this, "_Dummy3");
  }

  /**
   * Method BringToFront
   */
  public Variant bringToFront() {
    return Dispatch.call(this, "BringToFront");
  }

  /**
   * Method Copy
   */
  public Variant copy() {
    return Dispatch.call(this, "Copy");
  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture(int appearance, int format) {
    // Both ints are boxed and sent in the order appearance, format; the shorter overloads below
    // leave trailing arguments out of the call rather than sending placeholder values.
    return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture(int appearance) {
    return Dispatch.call(this, "CopyPicture", new Variant(appearance));
  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture() {
    return Dispatch.call(this, "CopyPicture");
  }

  /**
   * Method Cut
   */
  public Variant cut() {
    return Dispatch.call(this, "Cut");
  }

  /**
   * Method Delete
   */
  public Variant delete() {
    return Dispatch.call(this, "Delete");
  }

  /**
   * Method Duplicate
   */
  public Object duplicate() {
    // The Variant from the call is returned as Object and not wrapped, so the caller must convert
    // it to reach the new copy.
    return Dispatch.call(this, "Duplicate");
  }

  public boolean getEnabled() {
    return Dispatch.get(this, "Enabled").toBoolean();
  }

  public void setEnabled(boolean Enabled) {
    // Booleans and numbers are boxed into a Variant by hand before put.
    Dispatch.put(this, "Enabled", new Variant(Enabled));
  }

  public double getHeight() {
    return Dispatch.get(this, "Height").toDouble();
  }

  public void setHeight(double Height) {
    Dispatch.put(this, "Height", new Variant(Height));
  }

  public void _Dummy12() {
    Dispatch.call(this, "_Dummy12");
  }

  public double getLeft() {
    return Dispatch.get(this, "Left").toDouble();
  }

  public void setLeft(double Left) {
    Dispatch.put(this, "Left", new Variant(Left));
  }

  public boolean getLocked() {
    return Dispatch.get(this, "Locked").toBoolean();
  }

  public void setLocked(boolean Locked) {
    Dispatch.put(this, "Locked", new Variant(Locked));
  }

  public void _Dummy15() {
    Dispatch.call(this, "_Dummy15");
  }

  public String getOnAction() {
    return Dispatch.get(this, "OnAction").toString();
  }

  public void setOnAction(String OnAction) {
    // Strings go to put as plain Java objects and JACOB converts them, unlike the boxed booleans
    // and numbers elsewhere.
    Dispatch.put(this, "OnAction", OnAction);
  }

  public Variant getPlacement() {
    // Returned as the raw Variant, so the caller decides how to read the value.
    return Dispatch.get(this, "Placement");
  }

  public void setPlacement(Variant Placement) {
    Dispatch.put(this, "Placement", Placement);
  }

  public boolean getPrintObject() {
    return Dispatch.get(this, "PrintObject").toBoolean();
  }

  public void setPrintObject(boolean PrintObject) {
    Dispatch.put(this, "PrintObject", new Variant(PrintObject));
  }

  /**
   * Method Select
   */
  public Variant select(Variant replace) {
    // replace is forwarded unchanged as the only argument; select() omits it entirely.
    return Dispatch.call(this, "Select", replace);
  }

  /**
   * Method Select
   */
  public Variant select() {
    return Dispatch.call(this, "Select");
  }

  /**
   * Method SendToBack
   */
  public Variant sendToBack() {
    return Dispatch.call(this, "SendToBack");
  }

  public double getTop() {
    return Dispatch.get(this, "Top").toDouble();
  }

  public void setTop(double Top) {
    Dispatch.put(this, "Top", new Variant(Top));
  }

  public void _Dummy22() {
    Dispatch.call(this, "_Dummy22");
  }

  public boolean getVisible() {
    return Dispatch.get(this, "Visible").toBoolean();
  }

  public void setVisible(boolean Visible) {
    Dispatch.put(this, "Visible", new Variant(Visible));
  }

  public double getWidth() {
    return Dispatch.get(this, "Width").toDouble();
  }

  public void setWidth(double Width) {
    Dispatch.put(this, "Width", new Variant(Width));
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

  public void setCaption(String Caption) {
    Dispatch.put(this, "Caption", Caption);
  }

  /**
   * Method Characters
   */
  public Characters getCharacters(Variant start, Variant length) {
    // start and length are sent as given, in that order, through call, and the resulting dispatch
    // is wrapped in Characters.
    return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
  }

  /**
   * Method Characters
   */
  public Characters getCharacters(Variant start) {
    return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
  }

  /**
   * Method Characters
   */
  public Characters getCharacters() {
    // With no arguments Characters is read as a property through get rather than invoked through
    // call.
    return new Characters(Dispatch.get(this, "Characters").toDispatch());
  }

  /**
   * Method CheckSpelling
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
    // The overloads differ only in how many Variants they forward; each shorter one drops
    // parameters from the right, down to a bare call.
    return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
  }

  /**
   * Method CheckSpelling
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
    return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
  }

  /**
   * Method CheckSpelling
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
    return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
  }

  /**
   * Method CheckSpelling
   */
  public Variant checkSpelling(Variant customDictionary) {
    return Dispatch.call(this, "CheckSpelling", customDictionary);
  }

  /**
   * Method CheckSpelling
   */
  public Variant checkSpelling() {
    return Dispatch.call(this, "CheckSpelling");
  }

  public boolean getLockedText() {
    return Dispatch.get(this, "LockedText").toBoolean();
  }

  public void setLockedText(boolean LockedText) {
    Dispatch.put(this, "LockedText", new Variant(LockedText));
  }

  public String getText() {
    return Dispatch.get(this, "Text").toString();
  }

  public void setText(String Text) {
    Dispatch.put(this, "Text", Text);
  }

  public Variant getAccelerator() {
    return Dispatch.get(this, "Accelerator");
  }

  public void setAccelerator(Variant Accelerator) {
    Dispatch.put(this, "Accelerator", Accelerator);
  }

  public Border getBorder() {
    return new Border(Dispatch.get(this, "Border").toDispatch());
  }

  public int get_Default() {
    // Reads the property named _Default and converts it to int with toInt.
    return Dispatch.get(this, "_Default").toInt();
  }

  public void set_Default(int _Default) {
    Dispatch.put(this, "_Default", new Variant(_Default));
  }

  public boolean getDisplay3DShading() {
    return Dispatch.get(this, "Display3DShading").toBoolean();
  }

  public void setDisplay3DShading(boolean Display3DShading) {
    Dispatch.put(this, "Display3DShading", new Variant(Display3DShading));
  }

  public Interior getInterior() {
    return new Interior(Dispatch.get(this, "Interior").toDispatch());
  }

  public String getLinkedCell() {
    return Dispatch.get(this, "LinkedCell").toString();
  }

  public void setLinkedCell(String LinkedCell) {
    // The cell reference is passed as a plain string and not parsed or checked on the Java side.
    Dispatch.put(this, "LinkedCell", LinkedCell);
  }

  public Variant getPhoneticAccelerator() {
    return Dispatch.get(this, "PhoneticAccelerator");
  }

  public void setPhoneticAccelerator(Variant PhoneticAccelerator) {
    Dispatch.put(this, "PhoneticAccelerator", PhoneticAccelerator);
  }

  public Variant getValue() {
    // Value stays a Variant both ways, so its type is whatever the COM side returns or the caller
    // supplies.
    return Dispatch.get(this, "Value");
  }

  public void setValue(Variant Value) {
    Dispatch.put(this, "Value", Value);
  }

  public GroupBox getGroupBox() {
    return new GroupBox(Dispatch.get(this, "GroupBox").toDispatch());
  }

  /**
   * Method Add
   */
  public OptionButton add(double left, double top, double width, double height) {
    // The four doubles are boxed in the order left, top, width, height; add(10.0, 20.0, 100.0,
    // 15.0) sends those four double Variants in that order, and the dispatch that Add returns is
    // wrapped as an OptionButton.
    return new OptionButton(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
  }

  public int getCount() {
    // Read fresh from the COM object on every call, not cached.
    return Dispatch.get(this, "Count").toInt();
  }

  /**
   * Method Group
   */
  public GroupObject group() {
    // The dispatch returned by Group is wrapped as a GroupObject.
    return new GroupObject(Dispatch.call(this, "Group").toDispatch());
  }

  /**
   * Method Item
   */
  public Object item(Variant index) {
    // index is forwarded as given, so the caller chooses its Variant type; the result comes back
    // unwrapped and typed as Object.
    return Dispatch.call(this, "Item", index);
  }

  /**
   * Method _NewEnum
   */
  public Variant _NewEnum() {
    // Returns the raw Variant from _NewEnum with no conversion.
    return Dispatch.call(this, "_NewEnum");
  }

}
