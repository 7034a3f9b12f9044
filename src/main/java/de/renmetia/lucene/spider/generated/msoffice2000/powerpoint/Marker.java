package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Marker extends Dispatch {
  public final static String      componentName     = "PowerPoint.Marker";
  public Marker() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public Marker(Dispatch castMe) {
    // Takes over the native pointer. It is copied before the source is zeroed, so afterwards only
    // this wrapper refers to the object and castMe holds 0.
    m_pDispatch = castMe.m_pDispatch;
    castMe.m_pDispatch=0;

  }
  public Marker(String compName) {
    super(compName);
  }
  /**
   * Get function of MarkerType
   *
   * @return PROPGET
   */
   public int getMarkerType() {
      return Dispatch.get(this, "MarkerType").toInt();
   }
  /**
   * Set function for MarkerType
   *
   * @param markerType int
   */
   
   public void setMarkerType(int markerType) {
      Dispatch.put(this, "MarkerType", new Variant(markerType));
   }
  /**
   * Get function of Time
   *
   * @return PROPGET
   */
   public int getTime() {
      return Dispatch.get(this, "Time").toInt();
   }
}
