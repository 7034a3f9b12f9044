package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Generated Java class for ActiveX: TextStyles
 * ProgID: 'PowerPoint.TextStyles'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class TextStyles extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.TextStyles";

    /**
     * Create a new TextStyles object using progID 'PowerPoint.TextStyles'
     */
    public TextStyles() {
        // Creates a new COM object from componentName instead of attaching to an existing
        // collection.
        super(TextStyles.componentName);
    }

    /**
     * Connect to TextStyles using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.TextStyles'
     */
    public TextStyles(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    // Creates a COM object from the given ProgID; nothing checks its type.
    public TextStyles(String compName) {
        super(compName);
    }

    // The enumerator is returned as a raw Variant and is not wrapped.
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

    // The index is not checked here; an index the host rejects fails inside Dispatch.call before
    // any TextStyle is built.
    public TextStyle item(int index) {
        return new TextStyle(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

}
