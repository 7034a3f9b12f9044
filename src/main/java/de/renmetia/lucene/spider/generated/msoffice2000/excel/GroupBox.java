/*
 * Wraps an Excel group-box control as a JACOB Dispatch, exposing its properties as getters and
 * setters and its commands as methods. Getters run Dispatch.get by property name and convert the
 * returned Variant to a Java type, setters run Dispatch.put, and commands run Dispatch.call and
 * hand back the raw Variant. Object-valued properties are wrapped in other wrapper classes of this
 * package around the returned dispatch pointer. The wrapper holds no state besides the COM
 * pointer, so each read reaches the live control.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupBox extends Dispatch {

    /**
     * ProgID handed to the no-argument constructor; JACOB's Dispatch(String) constructor creates a
     * new COM instance from it.
     */
    public static final String componentName = "Excel.GroupBox";

    public GroupBox() {
        super(componentName);
    }

    /**
     * d is left holding a zero pointer, so any later call through d has no object behind it; keep
     * using only the new wrapper.
     */
    public GroupBox(Dispatch d) {
        this.m_pDispatch = d.m_pDispatch;
        // take over ownership from d. ensures the d d's destructor will not
        // deref this object
        d.m_pDispatch = 0;

    }

    public GroupBox(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returns the raw Variant typed as Object; callers must cast it and convert it themselves,
     * since the parent's type is not fixed here.
     */
    public java.lang.Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public Range getBottomRightCell() {
        return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
    }

    public Variant bringToFront() {
        return Dispatch.call(this, "BringToFront");
    }

    public Variant copy() {
        return Dispatch.call(this, "Copy");
    }

    /**
     * Both ints are boxed into Variants in argument order, appearance first; the shorter overloads
     * below send fewer arguments instead of filling in values, leaving the absent ones to the
     * server.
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
     * The result is the Variant from the call, declared as Object rather than a wrapper, so
     * callers cast it to Variant to read it.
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

    public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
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

    public java.lang.String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * Strings are passed straight to Dispatch.put, which wraps them itself, while the boolean and
     * double setters build a Variant explicitly.
     */
    public void setName(java.lang.String value) {
        Dispatch.put(this, "Name", value);
    }

    public java.lang.String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(java.lang.String value) {
        Dispatch.put(this, "OnAction", value);
    }

    /**
     * Placement is read and written as a raw Variant, so the numeric code it carries is neither
     * checked nor converted here.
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
     * The replace flag is forwarded unchanged; the no-argument overload below omits it entirely.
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

    public Range getTopLeftCell() {
        return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
     * start and length are forwarded as given; with both omitted, the no-argument overload reads
     * Characters as a property via Dispatch.get rather than invoking it, and every form wraps the
     * returned pointer in a Characters object.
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
     * Each of the five overloads drops one trailing argument, so a caller can give the dictionary
     * without the rest but cannot skip an earlier argument to set a later one except by passing a
     * Variant for it.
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

    /**
     * Accelerator and PhoneticAccelerator stay as raw Variants in both directions, so any key
     * value the caller builds is sent without conversion.
     */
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

}
