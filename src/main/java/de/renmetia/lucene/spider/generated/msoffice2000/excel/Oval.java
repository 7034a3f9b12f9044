/*
 * Lets Java code drive an Excel oval drawing object over COM through JACOB, covering its position,
 * size, visibility, text content and formatting. Every member forwards by name to Dispatch.get,
 * Dispatch.put or Dispatch.call on this object. Booleans, ints and doubles are boxed into Variant
 * before being sent. Results become Java primitives or strings, stay as raw Variants, or have
 * their dispatch pointer wrapped in a class such as Range, Font, Border or Characters. The only
 * state is the inherited interface pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * <p> JACOB wrapper for Excel.Oval</p>
 */
public class Oval extends Dispatch {
  /**
   * ProgID given to the inherited Dispatch constructor by the no-argument constructor.
   */
  public static final String componentName = "Excel.Oval";

  /**
   * call empty constructor
   */
  public Oval() {
    super(componentName);
  }

  /**
   * casting constructor : this constructor wraps a disp
   */
  public Oval(Dispatch disp) {
    // Takes ownership of the pointer and zeroes it in disp, so disp must not be used after
    // wrapping.
    m_pDispatch = disp.m_pDispatch;
    disp.m_pDispatch = 0;
  }

  /**
   * normal constructor : a wrapper for the component is created automatically
   */
  public Oval(String componentName) {
    // The parameter shadows the static field, so the caller's ProgID is used instead.
    super(componentName);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    // Left as an unconverted Variant typed as Object; callers convert and wrap it themselves.
    return Dispatch.get(this, "Parent");
  }

  public Range getBottomRightCell() {
    // Each call reads the property again and wraps the returned dispatch in a new Range.
    return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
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
    // appearance and format are boxed and sent in that order; the shorter overloads below drop
    // trailing arguments from the call rather than passing placeholders.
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
    // The result is the Variant from the call, returned as Object, so the caller must call
    // toDispatch and wrap it to work with the copy.
    return Dispatch.call(this, "Duplicate");
  }

  public boolean getEnabled() {
    return Dispatch.get(this, "Enabled").toBoolean();
  }

  public void setEnabled(boolean Enabled) {
    // Booleans are boxed into a Variant by hand before put.
    Dispatch.put(this, "Enabled", new Variant(Enabled));
  }

  public double getHeight() {
    return Dispatch.get(this, "Height").toDouble();
  }

  public void setHeight(double Height) {
    Dispatch.put(this, "Height", new Variant(Height));
  }

  public int getIndex() {
    // Read only; no setter exists here, and the int comes from toInt on the returned Variant.
    return Dispatch.get(this, "Index").toInt();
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

  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }

  public void setName(String Name) {
    // Strings are passed to put directly and converted by JACOB, not boxed by hand.
    Dispatch.put(this, "Name", Name);
  }

  public String getOnAction() {
    return Dispatch.get(this, "OnAction").toString();
  }

  public void setOnAction(String OnAction) {
    Dispatch.put(this, "OnAction", OnAction);
  }

  public Variant getPlacement() {
    // Kept as a raw Variant in both directions, so the caller interprets it.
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
    // replace is forwarded unchanged; select() sends no argument at all.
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

  public Range getTopLeftCell() {
    // Wrapped in a fresh Range on every read, like getBottomRightCell.
    return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
    // Read only here, converted with toInt.
    return Dispatch.get(this, "ZOrder").toInt();
  }

  public ShapeRange getShapeRange() {
    return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }

  public boolean getAddIndent() {
    return Dispatch.get(this, "AddIndent").toBoolean();
  }

  public void setAddIndent(boolean AddIndent) {
    Dispatch.put(this, "AddIndent", new Variant(AddIndent));
  }

  public Variant getAutoScaleFont() {
    // Kept as a Variant rather than a boolean, so the getter returns whatever type the COM side
    // supplies.
    return Dispatch.get(this, "AutoScaleFont");
  }

  public void setAutoScaleFont(Variant AutoScaleFont) {
    Dispatch.put(this, "AutoScaleFont", AutoScaleFont);
  }

  public boolean getAutoSize() {
    return Dispatch.get(this, "AutoSize").toBoolean();
  }

  public void setAutoSize(boolean AutoSize) {
    Dispatch.put(this, "AutoSize", new Variant(AutoSize));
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
    // start and length go through call in that order and the resulting dispatch is wrapped in
    // Characters.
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
    // The no-argument form reads Characters as a property through get instead of invoking it
    // through call.
    return new Characters(Dispatch.get(this, "Characters").toDispatch());
  }

  /**
   * Method CheckSpelling
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
    // Each overload forwards its Variants unchanged; the shorter forms drop parameters from the
    // right, down to a call with none.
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

  public Font getFont() {
    // Wraps the returned dispatch in a new Font on each call.
    return new Font(Dispatch.get(this, "Font").toDispatch());
  }

  public String getFormula() {
    return Dispatch.get(this, "Formula").toString();
  }

  public void setFormula(String Formula) {
    // The formula string is passed through unparsed.
    Dispatch.put(this, "Formula", Formula);
  }

  public Variant getHorizontalAlignment() {
    // Alignment and orientation stay Variants both ways, so the caller picks the value type.
    return Dispatch.get(this, "HorizontalAlignment");
  }

  public void setHorizontalAlignment(Variant HorizontalAlignment) {
    Dispatch.put(this, "HorizontalAlignment", HorizontalAlignment);
  }

  public boolean getLockedText() {
    return Dispatch.get(this, "LockedText").toBoolean();
  }

  public void setLockedText(boolean LockedText) {
    Dispatch.put(this, "LockedText", new Variant(LockedText));
  }

  public Variant getOrientation() {
    return Dispatch.get(this, "Orientation");
  }

  public void setOrientation(Variant Orientation) {
    Dispatch.put(this, "Orientation", Orientation);
  }

  public String getText() {
    return Dispatch.get(this, "Text").toString();
  }

  public void setText(String Text) {
    Dispatch.put(this, "Text", Text);
  }

  public Variant getVerticalAlignment() {
    return Dispatch.get(this, "VerticalAlignment");
  }

  public void setVerticalAlignment(Variant VerticalAlignment) {
    Dispatch.put(this, "VerticalAlignment", VerticalAlignment);
  }

  public int getReadingOrder() {
    // Reads the property and converts it with toInt; the setter boxes the int before writing it
    // back.
    return Dispatch.get(this, "ReadingOrder").toInt();
  }

  public void setReadingOrder(int ReadingOrder) {
    Dispatch.put(this, "ReadingOrder", new Variant(ReadingOrder));
  }

  public Border getBorder() {
    // Border and Interior are read as properties and wrapped fresh each time.
    return new Border(Dispatch.get(this, "Border").toDispatch());
  }

  public Interior getInterior() {
    return new Interior(Dispatch.get(this, "Interior").toDispatch());
  }

  public boolean getShadow() {
    return Dispatch.get(this, "Shadow").toBoolean();
  }

  public void setShadow(boolean Shadow) {
    // Boxed as a boolean Variant before the write.
    Dispatch.put(this, "Shadow", new Variant(Shadow));
  }

}
