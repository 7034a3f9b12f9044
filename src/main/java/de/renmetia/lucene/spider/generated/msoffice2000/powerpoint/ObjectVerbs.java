package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ObjectVerbs extends Dispatch {
  public final static String      componentName     = "PowerPoint.ObjectVerbs";
  public ObjectVerbs() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public ObjectVerbs(Dispatch castMe) {
    m_pDispatch = castMe.m_pDispatch;
    // castMe is cleared after the copy, so only this wrapper keeps the pointer.
    castMe.m_pDispatch=0;

  }
  public ObjectVerbs(String compName) {
    super(compName);
  }
  /**
   * Get function of _NewEnum
   *
   * @return PROPGET
   */
   public Variant get_NewEnum() {
      Variant vret =  Dispatch.get(this, "_NewEnum");
      // The enumerator is handed back as a raw Variant.
      return vret;
   }
  /**
   * Calls function _Index(int index);
   *
   * @param index int
   * @return FUNC
   */
   public Variant _Index(int index) {
   
      // Returned unconverted; the caller decides how to read the Variant.
      return Dispatch.call(this, "_Index", new Variant(index) );
   }
  /**
   * Get function of Count
   *
   * @return PROPGET
   */
   public int getCount() {
      return Dispatch.get(this, "Count").toInt();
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
      return Dispatch.get(this, "Parent");
   }
  /**
   * Calls function Item(int Index);
   *
   * @param index int
   * @return FUNC
   */
   public String item(int index) {
   
      // Each verb comes back as a Variant and is turned into a String with toString.
      return Dispatch.call(this, "Item", new Variant(index) ).toString();
   }
}
