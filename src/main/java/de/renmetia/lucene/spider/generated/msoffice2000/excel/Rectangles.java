/*
 * Wraps a COM collection of rectangle drawing objects through JACOB late binding. Each method
 * forwards to Dispatch.get, Dispatch.put or Dispatch.call with a member name, so the COM object
 * resolves names only at run time and an unsupported name fails only when called. Property reads
 * convert the returned Variant to a Java type, and members that yield sub-objects wrap the
 * extracted dispatch in the matching wrapper class. The one piece of state is the inherited
 * m_pDispatch pointer, which one of the three constructors must set before any other call.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Rectangles extends Dispatch {
    /**
     * The no-argument constructor passes this name to the Dispatch(String) constructor, which uses
     * it to create a new COM instance.
     */
    public static final String componentName = "Excel.Rectangles";

    public Rectangles() {
        super(componentName);
    }

    /**
     * Takes over p's COM pointer and zeroes p's copy, so only this wrapper holds it; p no longer
     * refers to any object and must not be used afterwards.
     */
    public Rectangles(Dispatch p) {
        m_pDispatch = p.m_pDispatch;
        p.m_pDispatch = 0;
    }

    /**
     * Works like the no-argument constructor but lets the caller choose the component name passed
     * to Dispatch(String).
     */
    public Rectangles(String peer) {
        super(peer);
    }

    public Application getApplication() {
        // toDispatch pulls the dispatch pointer out of the returned Variant before it is wrapped
        // in Application.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        // The raw Variant is returned typed as Object, so the caller must inspect or cast it.
        return Dispatch.get(this, "Parent");
    }

    public void _Dummy3() {
        Dispatch.call(this, "_Dummy3");
    }

    public Variant bringToFront() {
        return Dispatch.call(this, "BringToFront");
    }

    public Variant copy() {
        return Dispatch.call(this, "Copy");
    }

    public Variant copyPicture(int appearance, int format) {
        // Both ints are wrapped in Variants in appearance, format order, matching the order of the
        // COM parameters.
        return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
    }

    /**
     * The shorter overloads leave trailing arguments out instead of sending default values, so the
     * COM object applies its own defaults.
     */
    public Variant copyPicture(int appearance) {
        return Dispatch.call(this, "CopyPicture", new Variant(appearance));
    }

    public Variant copyPicture() {
        return Dispatch.call(this, "CopyPicture");
    }

    public Variant cut() {
        return Dispatch.call(this, "Cut");
    }

    public Variant delete() {
        return Dispatch.call(this, "Delete");
    }

    public Object duplicate() {
        // Unlike copy and cut, the result Variant is returned typed as Object.
        return Dispatch.call(this, "Duplicate");
    }

    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

    public void setEnabled(boolean param) {
        // The boolean setters wrap their value in a new Variant explicitly; the double and int
        // setters below follow the same pattern.
        Dispatch.put(this, "Enabled", new Variant(param));
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    public void setHeight(double param) {
        Dispatch.put(this, "Height", new Variant(param));
    }

    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
    }

    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    public void setLeft(double param) {
        Dispatch.put(this, "Left", new Variant(param));
    }

    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    public void setLocked(boolean param) {
        Dispatch.put(this, "Locked", new Variant(param));
    }

    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String param) {
        // The String goes to Dispatch.put unwrapped, as an Object for JACOB to convert, unlike the
        // boolean and double setters.
        Dispatch.put(this, "OnAction", param);
    }

    public Variant getPlacement() {
        // Placement is read and written as a raw Variant with no conversion, so callers handle
        // whatever type it carries.
        return Dispatch.get(this, "Placement");
    }

    public void setPlacement(Variant param) {
        Dispatch.put(this, "Placement", param);
    }

    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }

    public void setPrintObject(boolean param) {
        Dispatch.put(this, "PrintObject", new Variant(param));
    }

    public Variant select(Variant replace) {
        // replace is forwarded unchanged; the no-argument overload below omits it so the COM
        // object uses its default.
        return Dispatch.call(this, "Select", replace);
    }

    public Variant select() {
        return Dispatch.call(this, "Select");
    }

    public Variant sendToBack() {
        return Dispatch.call(this, "SendToBack");
    }

    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    public void setTop(double param) {
        Dispatch.put(this, "Top", new Variant(param));
    }

    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
    }

    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    public void setVisible(boolean param) {
        Dispatch.put(this, "Visible", new Variant(param));
    }

    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    public void setWidth(double param) {
        Dispatch.put(this, "Width", new Variant(param));
    }

    public int getZOrder() {
        // Only a getter exists here, so the stacking position can be read but changed only through
        // bringToFront or sendToBack.
        return Dispatch.get(this, "ZOrder").toInt();
    }

    public ShapeRange getShapeRange() {
        // The ShapeRange dispatch is extracted from the Variant and wrapped, as with the other
        // sub-object getters.
        return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    public boolean getAddIndent() {
        return Dispatch.get(this, "AddIndent").toBoolean();
    }

    public void setAddIndent(boolean param) {
        Dispatch.put(this, "AddIndent", new Variant(param));
    }

    public Variant getAutoScaleFont() {
        // AutoScaleFont uses a raw Variant in both directions, so no Java type conversion happens
        // here.
        return Dispatch.get(this, "AutoScaleFont");
    }

    public void setAutoScaleFont(Variant param) {
        Dispatch.put(this, "AutoScaleFont", param);
    }

    public boolean getAutoSize() {
        return Dispatch.get(this, "AutoSize").toBoolean();
    }

    public void setAutoSize(boolean param) {
        Dispatch.put(this, "AutoSize", new Variant(param));
    }

    public String getCaption() {
        return Dispatch.get(this, "Caption").toString();
    }

    public void setCaption(String param) {
        Dispatch.put(this, "Caption", param);
    }

    public Characters getCharacters(Variant start, Variant length) {
        // With arguments, Characters is invoked through Dispatch.call; the no-argument overload
        // reads it through Dispatch.get instead. All three wrap the result in Characters.
        return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
    }

    public Characters getCharacters(Variant start) {
        return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
    }

    public Characters getCharacters() {
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    /**
     * Each shorter overload drops trailing arguments in order, from spellLang back to
     * customDictionary, leaving them to the COM object's defaults.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
            Variant spellLang) {
        return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
    }

    public Variant checkSpelling(Variant customDictionary) {
        return Dispatch.call(this, "CheckSpelling", customDictionary);
    }

    public Variant checkSpelling() {
        return Dispatch.call(this, "CheckSpelling");
    }

    public Font getFont() {
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }

    public String getFormula() {
        return Dispatch.get(this, "Formula").toString();
    }

    public void setFormula(String param) {
        Dispatch.put(this, "Formula", param);
    }

    public Variant getHorizontalAlignment() {
        return Dispatch.get(this, "HorizontalAlignment");
    }

    public void setHorizontalAlignment(Variant param) {
        Dispatch.put(this, "HorizontalAlignment", param);
    }

    public boolean getLockedText() {
        return Dispatch.get(this, "LockedText").toBoolean();
    }

    public void setLockedText(boolean param) {
        Dispatch.put(this, "LockedText", new Variant(param));
    }

    public Variant getOrientation() {
        return Dispatch.get(this, "Orientation");
    }

    public void setOrientation(Variant param) {
        Dispatch.put(this, "Orientation", param);
    }

    public String getText() {
        return Dispatch.get(this, "Text").toString();
    }

    public void setText(String param) {
        Dispatch.put(this, "Text", param);
    }

    public Variant getVerticalAlignment() {
        return Dispatch.get(this, "VerticalAlignment");
    }

    public void setVerticalAlignment(Variant param) {
        Dispatch.put(this, "VerticalAlignment", param);
    }

    public int getReadingOrder() {
        return Dispatch.get(this, "ReadingOrder").toInt();
    }

    public void setReadingOrder(int param) {
        Dispatch.put(this, "ReadingOrder", new Variant(param));
    }

    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    public boolean getShadow() {
        return Dispatch.get(this, "Shadow").toBoolean();
    }

    public void setShadow(boolean param) {
        Dispatch.put(this, "Shadow", new Variant(param));
    }

    public boolean getRoundedCorners() {
        return Dispatch.get(this, "RoundedCorners").toBoolean();
    }

    public void setRoundedCorners(boolean param) {
        Dispatch.put(this, "RoundedCorners", new Variant(param));
    }

    public Rectangle add(double left, double top, double width, double height) {
        // For example, add(10, 20, 100, 50) sends Add with the Variants 10.0, 20.0, 100.0 and 50.0
        // in left, top, width, height order and wraps the returned dispatch in Rectangle.
        return new Rectangle(Dispatch
                .call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height))
                .toDispatch());
    }

    public int getCount() {
        // toInt converts the Variant that the COM object returns for Count.
        return Dispatch.get(this, "Count").toInt();
    }

    public GroupObject group() {
        // The returned dispatch is wrapped in GroupObject.
        return new GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    public Object item(Variant index) {
        // index is passed through unchanged and the resulting Variant comes back typed as Object.
        return Dispatch.call(this, "Item", index);
    }

    public Variant _NewEnum() {
        // The enumerator is returned as a raw Variant with no wrapping.
        return Dispatch.call(this, "_NewEnum");
    }
}
