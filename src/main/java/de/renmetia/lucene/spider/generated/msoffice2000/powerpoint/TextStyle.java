package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Generated Java class for ActiveX: TextStyle
 * ProgID: 'PowerPoint.TextStyle'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class TextStyle extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.TextStyle";

    /**
     * Create a new TextStyle object using progID 'PowerPoint.TextStyle'
     */
    public TextStyle() {
        // Creates a new COM object from componentName instead of attaching to an existing style.
        super(TextStyle.componentName);
    }

    /**
     * Connect to TextStyle using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.TextStyle'
     */
    public TextStyle(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    // Creates a COM object from the given ProgID; nothing checks its type.
    public TextStyle(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public Ruler getRuler() {
        return new Ruler(Dispatch.get(this, "Ruler").toDispatch());
    }

    // The returned frame is wrapped in TextFrame, which takes over the pointer.
    public TextFrame getTextFrame() {
        return new TextFrame(Dispatch.get(this, "TextFrame").toDispatch());
    }

    // Individual levels are reached through TextStyleLevels.item.
    public TextStyleLevels getLevels() {
        return new TextStyleLevels(Dispatch.get(this, "Levels").toDispatch());
    }

}
