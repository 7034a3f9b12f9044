package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

public class OLEControl extends OCXExtender {
  public final static String      componentName     = "PowerPoint.OLEControl";
  public OLEControl() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public OLEControl(Dispatch castMe) {
    // castMe goes straight to the OCXExtender constructor, which decides how its pointer is
    // handled.
    super(castMe);
  }
}
