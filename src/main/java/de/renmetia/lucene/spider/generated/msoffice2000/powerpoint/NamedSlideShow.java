package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class NamedSlideShow extends Dispatch {
  public final static String      componentName     = "PowerPoint.NamedSlideShow";
  public NamedSlideShow() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public NamedSlideShow(Dispatch castMe) {
    // Copy first, then zero castMe, so the pointer has one holder. Swapping these two lines would
    // lose the pointer.
    m_pDispatch = castMe.m_pDispatch;
    castMe.m_pDispatch=0;

  }
  public NamedSlideShow(String compName) {
    super(compName);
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
      Variant vret =  Dispatch.get(this, "Parent");
      // Returned as the raw Variant, unconverted; callers choose the conversion they need.
      return vret;
   }
  /**
   * Get function of Name
   *
   * @return PROPGET
   */
   public String getName() {
      return Dispatch.get(this, "Name").toString();
   }
  /**
   * Calls function Delete();
   */
   public void delete() {
      Dispatch.call(this, "Delete");
   }
  /**
   * Get function of SlideIDs
   *
   * @return PROPGET
   */
   public Variant getSlideIDs() {
      // SlideIDs stays a Variant, so unpacking its contents is left to the caller.
      return Dispatch.get(this, "SlideIDs");
   }
  /**
   * Get function of Count
   *
   * @return PROPGET
   */
   public int getCount() {
      return Dispatch.get(this, "Count").toInt();
   }
}
