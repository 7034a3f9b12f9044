package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class NamedSlideShows extends Dispatch {
  public final static String      componentName     = "PowerPoint.NamedSlideShows";
  public NamedSlideShows() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public NamedSlideShows(Dispatch castMe) {
    // Ownership moves here: the pointer is copied, then cleared in castMe, which holds 0
    // afterwards.
    m_pDispatch = castMe.m_pDispatch;
    castMe.m_pDispatch=0;

  }
  public NamedSlideShows(String compName) {
    super(compName);
  }
  /**
   * Get function of _NewEnum
   *
   * @return PROPGET
   */
   public Variant get_NewEnum() {
      // The enumerator comes back as an unconverted Variant.
      return Dispatch.get(this, "_NewEnum");
   }
  /**
   * Calls function _Index(int index);
   *
   * @param index int
   * @return FUNC
   */
   public Variant _Index(int index) {
   
      // index is boxed into a Variant before the call, and the result is returned unconverted.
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
   * Calls function Item(Variant index);
   *
   * @param index com.jacob.com.Variant
   * @return FUNC
   */
   public NamedSlideShow item(Variant index) {
   
      // index is passed through as given, and the result is wrapped as a NamedSlideShow via
      // toDispatch.
      return new NamedSlideShow(Dispatch.call(this, "Item", index ).toDispatch());
   }
  /**
   * Calls function Add(String Name, Variant SlideIDs);
   *
   * @param name String
   * @param slideIDs com.jacob.com.Variant
   * @return FUNC
   */
   public NamedSlideShow add(String name, Variant slideIDs) {
   
      // name and slideIDs are passed in this order, and the returned object is wrapped as a
      // NamedSlideShow.
      return new NamedSlideShow(Dispatch.call(this, "Add", name , slideIDs ).toDispatch());
   }
}
