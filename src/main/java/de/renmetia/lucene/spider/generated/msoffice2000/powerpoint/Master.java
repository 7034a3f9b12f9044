package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

public class Master extends _Master {
  public final static String      componentName     = "PowerPoint.Master";
  public Master() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public Master(Dispatch castMe) {
    // How castMe's pointer is handled is left to the _Master constructor.
    super(castMe);
  }
}
