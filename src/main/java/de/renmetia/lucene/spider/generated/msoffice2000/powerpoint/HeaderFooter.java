/*
 * Wraps one PowerPoint header or footer COM object through Jacob. Each getter reads a named
 * property and converts the Variant to an int or String. Each setter writes the same property name
 * back, so getter and setter pairs act on one shared COM property.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class HeaderFooter extends Dispatch {
   public static final String componentName = "PowerPoint.HeaderFooter";

   public HeaderFooter() {
      super("PowerPoint.HeaderFooter");
   }

   /**
    * Moves the COM pointer out of the given wrapper and zeroes it there, leaving the source
    * wrapper without an object.
    */
   public HeaderFooter(Dispatch dispatch) {
      super();
      this.m_pDispatch = dispatch.m_pDispatch;
      dispatch.m_pDispatch = 0;
   }

   public HeaderFooter(String compName) {
      super(compName);
   }

   public Application getApplication() {
      return new Application(Dispatch.get(this, "Application").toDispatch());
   }

   public Object getParent() {
      return Dispatch.get(this, "Parent");
   }

   /**
    * Visible comes back as an int from toInt rather than a Java boolean, so callers compare it
    * against numeric values.
    */
   public int getVisible() {
      return Dispatch.get(this, "Visible").toInt();
   }

   public void setVisible(int visible) {
      // The new value is sent by putting the property by name with one Variant argument.
      Dispatch.put(this, "Visible", new Variant(visible));
   }

   public String getText() {
      return Dispatch.get(this, "Text").toString();
   }

   /**
    * The String is passed straight to put, and Jacob wraps it as the property value.
    */
   public void setText(String text) {
      Dispatch.put(this, "Text", text);
   }

   public int getUseFormat() {
      return Dispatch.get(this, "UseFormat").toInt();
   }

   public void setUseFormat(int useFormat) {
      Dispatch.put(this, "UseFormat", new Variant(useFormat));
   }

   public int getFormat() {
      return Dispatch.get(this, "Format").toInt();
   }

   public void setFormat(int format) {
      Dispatch.put(this, "Format", new Variant(format));
   }
}
