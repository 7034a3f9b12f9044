/*
 * Wraps a PowerPoint hyperlink collection COM object through Jacob. The count, parent and
 * application are read as named properties, and item calls Item with an integer index.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Hyperlinks extends Dispatch {
   public static final String componentName = "PowerPoint.Hyperlinks";

   public Hyperlinks() {
      super("PowerPoint.Hyperlinks");
   }

   public Hyperlinks(Dispatch dispatch) {
      super();
      this.m_pDispatch = dispatch.m_pDispatch;
      dispatch.m_pDispatch = 0;
   }

   public Hyperlinks(String compName) {
      super(compName);
   }

   public Variant get_NewEnum() {
      return Dispatch.get(this, "_NewEnum");
   }

   public Variant _Index(int index) {
      return Dispatch.call(this, "_Index", new Variant(index));
   }

   public int getCount() {
      return Dispatch.get(this, "Count").toInt();
   }

   public Application getApplication() {
      return new Application(Dispatch.get(this, "Application").toDispatch());
   }

   public Object getParent() {
      return Dispatch.get(this, "Parent");
   }

   /**
    * The int index is boxed into a Variant before the Item call. The returned dispatch is then
    * handed to a new Hyperlink wrapper.
    */
   public Hyperlink item(int index) {
      return new Hyperlink(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
   }
}
