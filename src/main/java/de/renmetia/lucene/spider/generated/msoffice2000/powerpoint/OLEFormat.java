package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class OLEFormat extends Dispatch {
  public final static String      componentName     = "PowerPoint.OLEFormat";
  public OLEFormat() {
    super(componentName);
  }
  /**
   * Creates a new object of rivated encapsulated Dispatch object.<br>
   *
   * @param castMe
   */
  public OLEFormat(Dispatch castMe) {
    // Copy the pointer before clearing it in castMe, so exactly one wrapper holds it afterwards.
    m_pDispatch = castMe.m_pDispatch;
    castMe.m_pDispatch=0;

  }
  public OLEFormat(String compName) {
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
      return Dispatch.get(this, "Parent");
   }
  /**
   * Get function of ObjectVerbs
   *
   * @return PROPGET
   */
   public ObjectVerbs getObjectVerbs() {
      Variant vret =  Dispatch.get(this, "ObjectVerbs");
      // The result is turned into a Dispatch with toDispatch and wrapped as ObjectVerbs.
      return new ObjectVerbs(vret.toDispatch());
   }
  /**
   * Get function of Object
   *
   * @return PROPGET
   */
   public Object getObject() {
      // The embedded Object is returned as the raw Variant; callers convert it.
      return Dispatch.get(this, "Object");
   }
  /**
   * Get function of ProgID
   *
   * @return PROPGET
   */
   public String getProgID() {
      return Dispatch.get(this, "ProgID").toString();
   }
  /**
   * Get function of FollowColors
   *
   * @return PROPGET
   */
   public int getFollowColors() {
      return Dispatch.get(this, "FollowColors").toInt();
   }
  /**
   * Set function for FollowColors
   *
   * @param followColors int
   */
   
   public void setFollowColors(int followColors) {
      Dispatch.put(this, "FollowColors", new Variant(followColors));
   }
  /**
   * Calls function DoVerb(int index);
   *
   * @param index int
   */
   public void doVerb(int index) {
      // index is boxed into a Variant and passed as the only argument.
      Dispatch.call(this, "DoVerb", new Variant(index) );
   }
  /**
   * Calls function DoVerb();
   */
   public void doVerb() {
      // The same call with no argument at all, unlike doVerb(int).
      Dispatch.call(this, "DoVerb");
   }
  /**
   * Calls function Activate();
   */
   public void activate() {
      Dispatch.call(this, "Activate");
   }
}
