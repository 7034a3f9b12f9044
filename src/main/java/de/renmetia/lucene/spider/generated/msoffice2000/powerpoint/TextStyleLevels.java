package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Generated Java class for ActiveX: TextStyleLevels
 * ProgID: 'PowerPoint.TextStyleLevels'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class TextStyleLevels extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.TextStyleLevels";

    /**
     * Create a new TextStyleLevels object using progID 'PowerPoint.TextStyleLevels'
     */
    public TextStyleLevels() {
        // Creates a new COM object from componentName instead of attaching to an existing
        // collection.
        super(TextStyleLevels.componentName);
    }

    /**
     * Connect to TextStyleLevels using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.TextStyleLevels'
     */
    public TextStyleLevels(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    // Creates a COM object from the given ProgID; nothing checks its type.
    public TextStyleLevels(String compName) {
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

    // The index is not checked here. An index the host rejects surfaces as an exception from
    // Dispatch.call, and no wrapper is created.
    public TextStyleLevel item(int index) {
        return new TextStyleLevel(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

}
