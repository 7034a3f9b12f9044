/*
 * Wraps a PowerPoint text frame COM object through JACOB, so Java code can read and set its
 * margins, anchoring, orientation, auto-size and word wrap, and reach its text and ruler. Getters
 * fetch the property by name with Dispatch.get, and most convert the returned Variant to a Java
 * type. Setters use Dispatch.put, and actions use Dispatch.call. The class keeps no state beyond
 * the COM pointer inherited from Dispatch, so each call goes straight to the COM object and
 * returns its current value.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Generated Java class for ActiveX: TextFrame
 * ProgID: 'PowerPoint.TextFrame'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class TextFrame extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.TextFrame";

    /**
     * Create a new TextFrame object using progID 'PowerPoint.TextFrame'
     */
    public TextFrame() {
        // Asks JACOB to create a new COM object from the ProgID in componentName rather than wrap
        // an existing one; the Dispatch constructor is the one that wraps an object obtained
        // elsewhere, such as from TextStyle.getTextFrame.
        super(TextFrame.componentName);
    }

    /**
     * Connect to TextFrame using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.TextFrame'
     */
    public TextFrame(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    // Creates the COM object from the ProgID the caller passes instead of componentName.
    public TextFrame(String compName) {
        super(compName);
    }

    // Returns the Application property as the raw Variant typed as Object; no wrapper class is
    // built, unlike getTextRange, so the caller must unwrap it.
    public Object getApplication() {
        return Dispatch.get(this, "Application");
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public float getMarginBottom() {
        return Dispatch.get(this, "MarginBottom").toFloat();
    }

    // Each setter here passes the new value through Dispatch.put under the property name, wrapped
    // in a Variant.
    public void setMarginBottom(float marginBottom) {
        Dispatch.put(this, "MarginBottom", new Variant(marginBottom));
    }

    public float getMarginLeft() {
        return Dispatch.get(this, "MarginLeft").toFloat();
    }

    public void setMarginLeft(float marginLeft) {
        Dispatch.put(this, "MarginLeft", new Variant(marginLeft));
    }

    public float getMarginRight() {
        return Dispatch.get(this, "MarginRight").toFloat();
    }

    public void setMarginRight(float marginRight) {
        Dispatch.put(this, "MarginRight", new Variant(marginRight));
    }

    public float getMarginTop() {
        return Dispatch.get(this, "MarginTop").toFloat();
    }

    public void setMarginTop(float marginTop) {
        Dispatch.put(this, "MarginTop", new Variant(marginTop));
    }

    public int getOrientation() {
        return Dispatch.get(this, "Orientation").toInt();
    }

    public void setOrientation(int orientation) {
        Dispatch.put(this, "Orientation", new Variant(orientation));
    }

    public int getHasText() {
        return Dispatch.get(this, "HasText").toInt();
    }

    // Each call fetches the TextRange property anew and wraps its dispatch in a fresh TextRange,
    // so two calls give two separate wrappers.
    public TextRange getTextRange() {
        return new TextRange(Dispatch.get(this, "TextRange").toDispatch());
    }

    public Ruler getRuler() {
        return new Ruler(Dispatch.get(this, "Ruler").toDispatch());
    }

    public int getHorizontalAnchor() {
        return Dispatch.get(this, "HorizontalAnchor").toInt();
    }

    public void setHorizontalAnchor(int horizontalAnchor) {
        Dispatch.put(this, "HorizontalAnchor", new Variant(horizontalAnchor));
    }

    public int getVerticalAnchor() {
        return Dispatch.get(this, "VerticalAnchor").toInt();
    }

    public void setVerticalAnchor(int verticalAnchor) {
        Dispatch.put(this, "VerticalAnchor", new Variant(verticalAnchor));
    }

    public int getAutoSize() {
        return Dispatch.get(this, "AutoSize").toInt();
    }

    public void setAutoSize(int autoSize) {
        Dispatch.put(this, "AutoSize", new Variant(autoSize));
    }

    public int getWordWrap() {
        return Dispatch.get(this, "WordWrap").toInt();
    }

    public void setWordWrap(int wordWrap) {
        Dispatch.put(this, "WordWrap", new Variant(wordWrap));
    }

    // This is a method call rather than a property put, and nothing is returned to Java.
    public void deleteText() {
        Dispatch.call(this, "DeleteText");
    }

}
