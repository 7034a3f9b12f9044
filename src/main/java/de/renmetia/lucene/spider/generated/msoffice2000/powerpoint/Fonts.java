/*
 * Wraps a PowerPoint font collection COM object through the Jacob bridge. Each method reads a
 * property or calls a method by name on the held dispatch pointer and converts the returned
 * Variant. Object results are wrapped in Application or Font.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Fonts extends Dispatch {
   public static final String componentName = "PowerPoint.Fonts";

   public Fonts() {
      super("PowerPoint.Fonts");
   }

   /**
    * Takes over the source's COM pointer and sets the source's pointer to zero, so afterwards only
    * this wrapper refers to the object and the source wrapper no longer does.
    */
   public Fonts(Dispatch dispatch) {
      super();
      this.m_pDispatch = dispatch.m_pDispatch;
      dispatch.m_pDispatch = 0;
   }

   public Fonts(String compName) {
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

   public Font item(Variant index) {
      return new Font(Dispatch.call(this, "Item", index).toDispatch());
   }

   public void replace(String original, String replacement) {
      Dispatch.call(this, "Replace", original, replacement);
   }
}
