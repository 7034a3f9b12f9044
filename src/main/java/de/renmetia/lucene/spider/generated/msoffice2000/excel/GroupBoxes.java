/*
 * Wraps an Excel collection of group-box controls as a JACOB Dispatch. Most members mirror the
 * single-control wrapper, sending a property get, put or method call by name to the collection
 * object rather than to a single control. On top of those it adds collection operations: add
 * creates a new control and hands it back as a GroupBox wrapper, getCount and item read
 * membership, group merges the members into a group object, and _NewEnum returns the enumerator
 * Variant. No Java-side state is kept, so Count and Item reflect the collection at the moment of
 * each call.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupBoxes extends Dispatch {

    public static final String componentName = "Excel.GroupBoxes";

    public GroupBoxes() {
        super(componentName);
    }

    /**
     * Transfers the pointer out of d, which then holds zero; use only the new wrapper afterwards.
     */
    public GroupBoxes(Dispatch d) {
        this.m_pDispatch = d.m_pDispatch;
        // take over ownership from d. ensures the d d's destructor will not
        // deref this object
        d.m_pDispatch = 0;

    }

    public GroupBoxes(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Parent comes back as an untyped Variant behind an Object return; the caller casts and
     * converts it.
     */
    public java.lang.Object getParent() {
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

    /**
     * appearance and format go in that order as int Variants; the one- and zero-argument overloads
     * just send fewer arguments.
     */
    public Variant copyPicture(int appearance, int format) {
        return Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
    }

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

    /**
     * Returns the call's Variant typed as Object rather than a wrapper, unlike add, so the caller
     * has to convert it.
     */
    public java.lang.Object duplicate() {
        return Dispatch.call(this, "Duplicate");
    }

    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

    public void setEnabled(boolean value) {
        Dispatch.put(this, "Enabled", new Variant(value));
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    public void setHeight(double value) {
        Dispatch.put(this, "Height", new Variant(value));
    }

    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
    }

    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    public void setLeft(double value) {
        Dispatch.put(this, "Left", new Variant(value));
    }

    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    public void setLocked(boolean value) {
        Dispatch.put(this, "Locked", new Variant(value));
    }

    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    public java.lang.String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(java.lang.String value) {
        Dispatch.put(this, "OnAction", value);
    }

    /**
     * Placement passes through as a raw Variant in both directions with no conversion or range
     * check.
     */
    public Variant getPlacement() {
        return Dispatch.get(this, "Placement");
    }

    public void setPlacement(Variant value) {
        Dispatch.put(this, "Placement", value);
    }

    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }

    public void setPrintObject(boolean value) {
        Dispatch.put(this, "PrintObject", new Variant(value));
    }

    /**
     * replace is forwarded unchanged; the overload without it sends no argument at all.
     */
    public Variant select(Variant replace) {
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

    public void setTop(double value) {
        Dispatch.put(this, "Top", new Variant(value));
    }

    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
    }

    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    public void setVisible(boolean value) {
        Dispatch.put(this, "Visible", new Variant(value));
    }

    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    public void setWidth(double value) {
        Dispatch.put(this, "Width", new Variant(value));
    }

    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt();
    }

    public ShapeRange getShapeRange() {
        return new ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    public java.lang.String getCaption() {
        return Dispatch.get(this, "Caption").toString();
    }

    public void setCaption(java.lang.String pcaption) {
        Dispatch.put(this, "Caption", pcaption);
    }

    /**
     * The overloads with start use Dispatch.call while the bare form reads Characters as a
     * property with Dispatch.get; each wraps the resulting pointer in a Characters object.
     */
    public Characters getCharacters(Variant start, Variant length) {
        return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
    }

    public Characters getCharacters(Variant start) {
        return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
    }

    public Characters getCharacters() {
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    /**
     * Arguments can only be dropped from the end: to pass spellLang a caller must also supply the
     * three before it.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang) {
        return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
                alwaysSuggest, spellLang);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest) {
        return Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
                alwaysSuggest);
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

    public boolean getLockedText() {
        return Dispatch.get(this, "LockedText").toBoolean();
    }

    public void setLockedText(boolean value) {
        Dispatch.put(this, "LockedText", new Variant(value));
    }

    public java.lang.String getText() {
        return Dispatch.get(this, "Text").toString();
    }

    public void setText(java.lang.String value) {
        Dispatch.put(this, "Text", value);
    }

    public Variant getAccelerator() {
        return Dispatch.get(this, "Accelerator");
    }

    public void setAccelerator(Variant value) {
        Dispatch.put(this, "Accelerator", value);
    }

    public boolean getDisplay3DShading() {
        return Dispatch.get(this, "Display3DShading").toBoolean();
    }

    public void setDisplay3DShading(boolean value) {
        Dispatch.put(this, "Display3DShading", new Variant(value));
    }

    public Variant getPhoneticAccelerator() {
        return Dispatch.get(this, "PhoneticAccelerator");
    }

    public void setPhoneticAccelerator(Variant value) {
        Dispatch.put(this, "PhoneticAccelerator", value);
    }

    /**
     * The four doubles are sent in the order left, top, width, height, each as its own Variant;
     * for example add(10, 20, 100, 50) sends 10.0, 20.0, 100.0 and 50.0 in that order. The
     * returned dispatch goes to GroupBox's taking-over constructor, so the temporary Dispatch from
     * toDispatch is emptied and the GroupBox alone holds the new control.
     */
    public GroupBox add(double left, double top, double width, double height) {
        return new GroupBox(Dispatch.call(this, "Add", new Variant(left), new Variant(top),
                new Variant(width), new Variant(height)).toDispatch());
    }

    /**
     * Nothing is cached, so each call returns the server's current count.
     */
    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * The Group call's result is wrapped in a GroupObject around the returned dispatch pointer.
     */
    public GroupObject group() {
        return new GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    /**
     * index is forwarded unchanged as a Variant, and the member comes back as an untyped Object
     * holding the result Variant, not a GroupBox wrapper, so the caller converts it.
     */
    public java.lang.Object item(Variant index) {
        return Dispatch.call(this, "Item", index);
    }

    /**
     * Returns the enumerator as a raw Variant; nothing here iterates it.
     */
    public Variant _NewEnum() {
        return Dispatch.call(this, "_NewEnum");
    }

}
