/*
 * Wraps the shapes inside a PowerPoint group as a COM collection through Jacob. Properties are
 * read by name from the held dispatch pointer, and item wraps the selected element as a Shape.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupShapes extends Dispatch {
   public static final String componentName = "PowerPoint.GroupShapes";

   public GroupShapes() {
      super("PowerPoint.GroupShapes");
   }

   public GroupShapes(Dispatch dispatch) {
      super();
      this.m_pDispatch = dispatch.m_pDispatch;
      dispatch.m_pDispatch = 0;
   }

   public GroupShapes(String compName) {
      super(compName);
   }

   /**
    * Returns the raw Variant from the Application property as an Object, without wrapping it in a
    * typed class as item does.
    */
   public Object getApplication() {
      return Dispatch.get(this, "Application");
   }

   public int getCreator() {
      return Dispatch.get(this, "Creator").toInt();
   }

   public Object getParent() {
      return Dispatch.get(this, "Parent");
   }

   public int getCount() {
      return Dispatch.get(this, "Count").toInt();
   }

   public Shape item(Variant index) {
      return new Shape(Dispatch.call(this, "Item", index).toDispatch());
   }

   public Variant get_NewEnum() {
      return Dispatch.get(this, "_NewEnum");
   }
}
