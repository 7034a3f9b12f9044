/*
 * Exposes an Excel OLEObjects collection to Java through JACOB late binding. Every method names a
 * COM member by string and forwards to Dispatch.get for property reads, Dispatch.put for writes,
 * or Dispatch.call or callN for methods. Primitive results are converted out of the returned
 * Variant. Members that yield another Excel object are wrapped in the matching Java class through
 * its Dispatch-taking constructor. Apart from the inherited COM pointer the instance keeps no
 * Java-side state, so every read goes back to the COM object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper for Excel.OLEObjects.
 */
public class OLEObjects extends Dispatch {

  /**
   * ProgID that the no-argument constructor hands to the inherited Dispatch(String) constructor;
   * it is static and final, so every instance shares it.
   */
  public static final String componentName = "Excel.OLEObjects";

  /** Create a new OLEObjects object */
  public OLEObjects() {
    // Asks JACOB to create a new COM object under componentName instead of wrapping one already
    // obtained from Excel.
    super(componentName);
  }

  /**
   * Wrap an existing OLEObjects COM object in a OLEObjects java object.
   */
  public OLEObjects(Dispatch d) {
    // take over the d object
    m_pDispatch = d.m_pDispatch;
    // null out the old one
    d.m_pDispatch = 0;
  }

  /** Create a new OLEObjects object of the given componentName */
  public OLEObjects(String componentName) {
    // The parameter shadows the static componentName field, so the caller's ProgID, not the
    // constant, selects the COM object to create.
    super(componentName);
  }

  public Application getApplication() {
    // Each call builds a new Application wrapper around the dispatch returned by the Application
    // property, so two calls yield distinct Java objects.
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }
  /**
   * Returns the raw Variant typed as Object, leaving the caller to convert the parent, since this
   * wrapper does not fix its kind.
   */
  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }
  /**
   * Invokes the COM member named _Dummy3 with no arguments and discards what it returns; the other
   * _DummyN methods follow the same pattern.
   */
  public void _Dummy3(  ) {
    Dispatch.call(this, "_Dummy3");
  }
  public Variant bringToFront(  ) {
    return Dispatch.call(this, "BringToFront");
  }
  public Variant copy(  ) {
    return Dispatch.call(this, "Copy");
  }
  /**
   * Both int codes are boxed into Variants before the call; the shorter overloads send fewer
   * arguments rather than placeholders, so copyPicture(a) sends only Appearance and copyPicture()
   * sends none.
   */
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
  /**
   * Hands back the call's Variant as a plain Object without unwrapping it into an Excel type.
   */
  public Object duplicate(  ) {
    return Dispatch.call(this, "Duplicate");
  }
  public boolean getEnabled() {
    return Dispatch.get(this, "Enabled").toBoolean();
  }
  /**
   * Primitive arguments are boxed into a new Variant before the put, whereas the String setters
   * such as setOnAction pass the string itself.
   */
  public void setEnabled(boolean oleobjects) {
    Dispatch.put(this, "Enabled", new Variant(oleobjects));
  }
  public double getHeight() {
    return Dispatch.get(this, "Height").toDouble();
  }
  public void setHeight(double oleobjects) {
    Dispatch.put(this, "Height", new Variant(oleobjects));
  }
  public void _Dummy12(  ) {
    Dispatch.call(this, "_Dummy12");
  }
  public double getLeft() {
    return Dispatch.get(this, "Left").toDouble();
  }
  public void setLeft(double oleobjects) {
    Dispatch.put(this, "Left", new Variant(oleobjects));
  }
  public boolean getLocked() {
    return Dispatch.get(this, "Locked").toBoolean();
  }
  public void setLocked(boolean oleobjects) {
    Dispatch.put(this, "Locked", new Variant(oleobjects));
  }
  public void _Dummy15(  ) {
    Dispatch.call(this, "_Dummy15");
  }
  public String getOnAction() {
    return Dispatch.get(this, "OnAction").toString();
  }
  public void setOnAction(String oleobjects) {
    Dispatch.put(this, "OnAction", oleobjects);
  }
  /**
   * Placement is read and written as an untyped Variant, so the caller chooses and interprets its
   * value.
   */
  public Variant getPlacement() {
    return Dispatch.get(this, "Placement");
  }
  public void setPlacement(Variant oleobjects) {
    Dispatch.put(this, "Placement", oleobjects);
  }
  public boolean getPrintObject() {
    return Dispatch.get(this, "PrintObject").toBoolean();
  }
  public void setPrintObject(boolean oleobjects) {
    Dispatch.put(this, "PrintObject", new Variant(oleobjects));
  }
  /**
   * Forwards the caller's Variant unchanged as Select's single argument; the no-argument overload
   * below omits it entirely.
   */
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
  public void setTop(double oleobjects) {
    Dispatch.put(this, "Top", new Variant(oleobjects));
  }
  public void _Dummy22(  ) {
    Dispatch.call(this, "_Dummy22");
  }
  public boolean getVisible() {
    return Dispatch.get(this, "Visible").toBoolean();
  }
  public void setVisible(boolean oleobjects) {
    Dispatch.put(this, "Visible", new Variant(oleobjects));
  }
  public double getWidth() {
    return Dispatch.get(this, "Width").toDouble();
  }
  public void setWidth(double oleobjects) {
    Dispatch.put(this, "Width", new Variant(oleobjects));
  }
  /**
   * ZOrder has a getter only; this class defines no matching put.
   */
  public int getZOrder() {
    return Dispatch.get(this, "ZOrder").toInt();
  }
  /**
   * ShapeRange, Border and Interior each return a new wrapper built from the dispatch that the
   * property yields.
   */
  public ShapeRange getShapeRange() {
    return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }
  public Border getBorder() {
    return new Border(Dispatch.get(this, "Border").toDispatch());
  }
  public Interior getInterior() {
    return new Interior(Dispatch.get(this, "Interior").toDispatch());
  }
  public boolean getShadow() {
    return Dispatch.get(this, "Shadow").toBoolean();
  }
  public void setShadow(boolean oleobjects) {
    Dispatch.put(this, "Shadow", new Variant(oleobjects));
  }
  public void _Dummy30(  ) {
    Dispatch.call(this, "_Dummy30");
  }
  public boolean getAutoLoad() {
    return Dispatch.get(this, "AutoLoad").toBoolean();
  }
  public void setAutoLoad(boolean oleobjects) {
    Dispatch.put(this, "AutoLoad", new Variant(oleobjects));
  }
  public void _Dummy32(  ) {
    Dispatch.call(this, "_Dummy32");
  }
  public void _Dummy33(  ) {
    Dispatch.call(this, "_Dummy33");
  }
  public void _Dummy34(  ) {
    Dispatch.call(this, "_Dummy34");
  }
  public String getSourceName() {
    return Dispatch.get(this, "SourceName").toString();
  }
  public void setSourceName(String oleobjects) {
    Dispatch.put(this, "SourceName", oleobjects);
  }
  public void _Dummy36(  ) {
    Dispatch.call(this, "_Dummy36");
  }
  public void _Dummy37(  ) {
    Dispatch.call(this, "_Dummy37");
  }
  public void _Dummy38(  ) {
    Dispatch.call(this, "_Dummy38");
  }
  public void _Dummy39(  ) {
    Dispatch.call(this, "_Dummy39");
  }
  public void _Dummy40(  ) {
    Dispatch.call(this, "_Dummy40");
  }
  public void _Dummy41(  ) {
    Dispatch.call(this, "_Dummy41");
  }
  /**
   * The overloads taking nine or more Variants pack them in declaration order into an Object array
   * for Dispatch.callN. The overloads taking eight or fewer use the fixed-argument Dispatch.call
   * forms. Every overload wraps the result as an OLEObject.
   */
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left,Variant top,Variant width,Variant extra) {
    return new OLEObject(Dispatch.callN(this,"Add", new Object[] {classType,filename,link,displayAsIcon,iconFileName,iconIndex,iconLabel,left,top,width,extra}).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left,Variant top,Variant width) {
    return new OLEObject(Dispatch.callN(this,"Add", new Object[] {classType,filename,link,displayAsIcon,iconFileName,iconIndex,iconLabel,left,top,width}).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left,Variant top) {
    return new OLEObject(Dispatch.callN(this,"Add", new Object[] {classType,filename,link,displayAsIcon,iconFileName,iconIndex,iconLabel,left,top}).toDispatch());
  }
  /**
   * From here down each overload drops the last positional argument, so position, not name,
   * decides which Add parameter a Variant fills. To supply width, classType through top must be
   * given as well.
   */
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename,link,displayAsIcon,iconFileName,iconIndex,iconLabel,left).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename,link,displayAsIcon,iconFileName,iconIndex,iconLabel).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename,link,displayAsIcon,iconFileName,iconIndex).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename,link,displayAsIcon,iconFileName).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link,Variant displayAsIcon) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename,link,displayAsIcon).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename,Variant link) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename,link).toDispatch());
  }
  public OLEObject add(Variant classType,Variant filename) {
    return new OLEObject(Dispatch.call(this, "Add", classType,filename).toDispatch());
  }
  public OLEObject add(Variant classType) {
    return new OLEObject(Dispatch.call(this, "Add", classType).toDispatch());
  }
  /**
   * Sends Add with no arguments at all and still converts the result to a dispatch to wrap.
   */
  public OLEObject add(  ) {
    return new OLEObject(Dispatch.call(this, "Add").toDispatch());
  }
  /**
   * The count is not cached; each call queries the COM object again.
   */
  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }
  public GroupObject group(  ) {
    return new GroupObject(Dispatch.call(this, "Group").toDispatch());
  }
  /**
   * The index Variant is forwarded as is and the result comes back unconverted. The caller must
   * turn it into an OLEObject, for example by passing its toDispatch() to new OLEObject(...) as
   * add does.
   */
  public Object item(Variant index) {
    return Dispatch.call(this, "Item", index);
  }
  /**
   * Returns the COM enumerator as a raw Variant; iterating it is left to the caller.
   */
  public Variant _NewEnum(  ) {
    return Dispatch.call(this, "_NewEnum");
  }
}
