package de.renmetia.lucene.spider.generated.msoffice2000.shared;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for the OLE server Office.Script
 */
public class Script extends Dispatch {
  /**
   * Name of the OLE server that the no-argument constructor creates.
   */
  public static final String componentName = "Office.Script";

  /**
   * Starts a new instance of componentName rather than wrapping an existing one.
   */
  public Script() {
    super(componentName);
  }

  /**
   * This constructor is used instead of a case operation to
   * turn a Dispatch object into a wider object - it just
   * makes sure the operation is valid and works.
   * No error checking is done - we are coming from a
   * Dispatch object already.
   *
   * @param d the Dispatch object we are turning into a
   *          Script object
   */
  public Script(Dispatch d) {
    // take over the d object...
    m_pDispatch = d.m_pDispatch;
    // ...and kill d's reference
    d.m_pDispatch = 0;
  }

  /**
   * This constructor will create a new instance of
   * the given OLE server.
   *
   * @param compName the name of the component to
   *                 instantiate
   */
  public Script(String compName) {
    super(compName);
  }

  /**
   * Returned as the untyped result of Dispatch.get; callers wrap it themselves.
   */
  public Object getApplication() {
    return Dispatch.get(this, "Application");
  }

  /**
   * Property value converted to int with toInt.
   */
  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public Object getParent() {
    return Dispatch.get(this, "Parent");
  }

  public String getExtended() {
    return Dispatch.get(this, "Extended").toString();
  }

  public void setExtended(String lastParam) {
    Dispatch.put(this, "Extended", lastParam);
  }

  public String getId() {
    return Dispatch.get(this, "Id").toString();
  }

  public void setId(String lastParam) {
    Dispatch.put(this, "Id", lastParam);
  }

  /**
   * The property value comes back as a plain int, not wrapped in a type.
   */
  public int getLanguage() {
    return Dispatch.get(this, "Language").toInt();
  }

  /**
   * The int is wrapped in a Variant by hand, while the String setters pass their argument as is.
   */
  public void setLanguage(int lastParam) {
    Dispatch.put(this, "Language", new Variant(lastParam));
  }

  public int getLocation() {
    return Dispatch.get(this, "Location").toInt();
  }

  public void delete() {
    Dispatch.call(this, "Delete");
  }

  /**
   * Returned untyped like Application and Parent; wrap it to use the shape.
   */
  public Object getShape() {
    return Dispatch.get(this, "Shape");
  }

  public String getScriptText() {
    return Dispatch.get(this, "ScriptText").toString();
  }

  public void setScriptText(String lastParam) {
    Dispatch.put(this, "ScriptText", lastParam);
  }
}
