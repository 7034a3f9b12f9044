/*
 * Wraps a COM dispatch object for Excel's shape range through JACOB, so Java code can read and set
 * its properties and invoke its methods by name. Each getter sends Dispatch.get with a property
 * name and converts the returned Variant to int, float or String, each setter sends Dispatch.put,
 * and each action sends Dispatch.call with its arguments boxed into Variants. Where the result is
 * itself a COM object, it is handed to the matching wrapper's peer constructor, which takes over
 * the pointer. The object must hold a live dispatch pointer before any member is called, obtained
 * either by creating the component by name or by taking one from a peer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * JACOB wrapper class for Excel.ShapeRange component
 */
public class ShapeRange extends Dispatch {
  /**
   * ProgID given to the Dispatch superclass by the no-argument constructor to create the
   * component; public so callers can refer to the same name.
   */
  public static final String componentName = "Excel.ShapeRange";


  /**
   * Creates a new COM instance by handing componentName to the Dispatch superclass.
   */
  public ShapeRange() {
    super(componentName);
  }

  /**
   * Takes over the peer's raw dispatch pointer and zeroes it in the peer, so only this wrapper
   * refers to the COM object afterwards and the peer must not be used again. Every method here
   * that returns a wrapped object, such as item or duplicate, builds it this way from the returned
   * Variant's dispatch.
   */
  public ShapeRange(Dispatch peer) {
    m_pDispatch = peer.m_pDispatch;
    peer.m_pDispatch = 0;
  }

  /**
   * Lets a caller create the object from a ProgID other than componentName.
   */
  public ShapeRange(String compName) {
    super(compName);
  }

  // JACOB: Methods

  public Application getApplication() {
    // Reads the Application property and moves its dispatch pointer into a new Application
    // wrapper.
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  public int getCreator() {
    return (Dispatch.get(this, "Creator").toInt());
  }
  public Object getParent() {
    // The Parent property is returned as the raw Variant without wrapping, so callers have to
    // convert it themselves.
    return Dispatch.get(this, "Parent");
  }
  public int getCount() {
    return (Dispatch.get(this, "Count").toInt());
  }
  public Shape item (Variant varIndex) {
    // The index Variant is forwarded unchanged, and the returned dispatch becomes a new Shape.
    return new Shape(Dispatch.call(this, "Item", varIndex).toDispatch());
  }
  public Shape _Default (Variant varIndex) {
    return new Shape(Dispatch.call(this, "_Default", varIndex).toDispatch());
  }
  public Variant get_NewEnum () {
    return Dispatch.get(this, "_NewEnum");
  }
  public void align (int command, int relativeTo) {
    // Both int arguments are boxed into Variants in the order command, relativeTo, which is the
    // positional order the COM call receives.
    Dispatch.call(this, "Align", new Variant(command), new Variant(relativeTo));
  }
  public void apply () {
    Dispatch.call(this, "Apply");
  }
  public void delete () {
    Dispatch.call(this, "Delete");
  }
  public void distribute (int command, int relativeTo) {
    Dispatch.call(this, "Distribute", new Variant(command), new Variant(relativeTo));
  }
  public ShapeRange duplicate () {
    // The duplicate comes back as a new ShapeRange built through the peer constructor, separate
    // from this wrapper.
    return new ShapeRange(Dispatch.call(this, "Duplicate").toDispatch());
  }
  public void flip (int command) {
    Dispatch.call(this, "Flip", new Variant(command));
  }
  public void incrementLeft (float newValue) {
    Dispatch.call(this, "IncrementLeft", new Variant(newValue));
  }
  public void incrementRotation (float newValue) {
    Dispatch.call(this, "IncrementRotation", new Variant(newValue));
  }
  public void incrementTop (float newValue) {
    Dispatch.call(this, "IncrementTop", new Variant(newValue));
  }
  public Shape group () {
    return new Shape(Dispatch.call(this, "Group").toDispatch());
  }
  public void pickUp () {
    Dispatch.call(this, "PickUp");
  }
  public void rerouteConnections () {
    Dispatch.call(this, "RerouteConnections");
  }
  public Shape regroup () {
    return new Shape(Dispatch.call(this, "Regroup").toDispatch());
  }
  public void scaleHeight (float factor, int relativeToOriginalSize, Variant varScale) {
    // The three-argument form forwards varScale unchanged as the third positional argument; the
    // two-argument overload below leaves it out of the call entirely.
    Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize), varScale);
  }
  public void scaleHeight (float factor, int relativeToOriginalSize) {
    Dispatch.call(this, "ScaleHeight", new Variant(factor), new Variant(relativeToOriginalSize));
  }
  public void scaleWidth (float factor, int relativeToOriginalSize, Variant varScale) {
    Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize), varScale);
  }
  public void scaleWidth (float factor, int relativeToOriginalSize) {
    Dispatch.call(this, "ScaleWidth", new Variant(factor), new Variant(relativeToOriginalSize));
  }
  public void select (Variant replace) {
    // Forwards replace as the only argument; the overload below calls Select with no arguments.
    Dispatch.call(this, "Select", replace);
  }
  public void select () {
    Dispatch.call(this, "Select");
  }
  public void setShapesDefaultProperties () {
    Dispatch.call(this, "SetShapesDefaultProperties");
  }
  public ShapeRange ungroup () {
    // The result is wrapped as ShapeRange rather than Shape, unlike group and regroup.
    return new ShapeRange(Dispatch.call(this, "Ungroup").toDispatch());
  }
  public void zOrder (int zOrderCmd) {
    Dispatch.call(this, "ZOrder", new Variant(zOrderCmd));
  }
  public Adjustments getAdjustments () {
    return new Adjustments(Dispatch.get(this, "Adjustments").toDispatch());
  }
  public TextFrame getTextFrame () {
        return new TextFrame(Dispatch.get(this, "TextFrame").toDispatch());
  }
  public int getAutoShapeType() {
    return Dispatch.get(this, "AutoShapeType").toInt();
  }
  public void setAutoShapeType(int val) {
    Dispatch.put(this, "AutoShapeType", new Variant(val));
  }
  public CalloutFormat getCallout () {
        return new CalloutFormat(Dispatch.get(this, "Callout").toDispatch());
  }
  public int getConnectionSiteCount() {
    return Dispatch.get(this, "ConnectionSiteCount").toInt();
  }
  public int getConnector() {
    return Dispatch.get(this, "Connector").toInt();
  }
  public ConnectorFormat getConnectorFormat() {
        return new ConnectorFormat(Dispatch.get(this, "ConnectorFormat").toDispatch());
  }
  public FillFormat getFill () {
        return new FillFormat(Dispatch.get(this, "Fill").toDispatch());
  }
  public GroupShapes getGroupItems () {
        return new GroupShapes(Dispatch.get(this, "GroupItems").toDispatch());
  }
  public float getHeight() {
    return Dispatch.get(this, "Height").toFloat();
  }
  public void setHeight(float val) {
    Dispatch.put(this, "Height", new Variant(val));
  }
  public int getHorizontalFlip() {
    // The flag is read with toInt instead of as a boolean, so callers compare numeric values.
    return Dispatch.get(this, "HorizontalFlip").toInt();
  }
  public float getLeft() {
    return Dispatch.get(this, "Left").toFloat();
  }
  public void setLeft(float val) {
    Dispatch.put(this, "Left", new Variant(val));
  }
  public LineFormat getLine () {
        return new LineFormat(Dispatch.get(this, "Line").toDispatch());
  }
  public int getLockAspectRatio() {
    return Dispatch.get(this, "LockAspectRatio").toInt();
  }
  public void setLockAspectRatio(int val) {
    Dispatch.put(this, "LockAspectRatio", new Variant(val));
  }
  public String getName() {
    return Dispatch.get(this, "Name").toString();
  }
  public void setName(String val) {
    // The String is handed to Dispatch.put directly, leaving its Variant conversion to JACOB.
    Dispatch.put(this, "Name", val);
  }
  public ShapeNodes getNodes () {
        return new ShapeNodes(Dispatch.get(this, "Nodes").toDispatch());
  }
  public float getRotation() {
    return Dispatch.get(this, "Rotation").toFloat();
  }
  public void setRotation(float val) {
    Dispatch.put(this, "Rotation", new Variant(val));
  }
  public PictureFormat getPictureFormat () {
        return new PictureFormat(Dispatch.get(this, "PictureFormat").toDispatch());
  }
  public ShadowFormat getShadow () {
        return new ShadowFormat(Dispatch.get(this, "Shadow").toDispatch());
  }
  public TextEffectFormat getTextEffect () {
        return new TextEffectFormat(Dispatch.get(this, "TextEffect").toDispatch());
  }
  public ThreeDFormat getThreeD () {
        return new ThreeDFormat(Dispatch.get(this, "ThreeD").toDispatch());
  }
  public float getTop() {
    return Dispatch.get(this, "Top").toFloat();
  }
  public void setTop(float val) {
    Dispatch.put(this, "Top", new Variant(val));
  }
  public int getType() {
    return Dispatch.get(this, "Type").toInt();
  }
  public int getVerticalFlip() {
    return Dispatch.get(this, "VerticalFlip").toInt();
  }
  public Variant getVertices() {
    // Returns the Vertices property as an unconverted Variant, so any array conversion is up to
    // the caller.
    return Dispatch.get(this, "Vertices");
  }
  public int getVisible() {
    return Dispatch.get(this, "Visible").toInt();
  }
  public void setVisible(int val) {
    Dispatch.put(this, "Visible", new Variant(val));
  }
  public float getWidth() {
    return Dispatch.get(this, "Width").toFloat();
  }
  public void setWidth(float val) {
    Dispatch.put(this, "Width", new Variant(val));
  }
  public int getZOrderPosition() {
    return Dispatch.get(this, "ZOrderPosition").toInt();
  }
  public int getBlackWhiteMode() {
    return Dispatch.get(this, "BlackWhiteMode").toInt();
  }
  public void setBlackWhiteMode(int val) {
    Dispatch.put(this, "BlackWhiteMode", new Variant(val));
  }
  public String getAlternativeText() {
    return Dispatch.get(this, "AlternativeText").toString();
  }
  public void setAlternativeText(String val) {
    Dispatch.put(this, "AlternativeText", val);
  }
}
