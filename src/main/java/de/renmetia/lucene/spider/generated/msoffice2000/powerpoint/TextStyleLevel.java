package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Generated Java class for ActiveX: TextStyleLevel
 * ProgID: 'PowerPoint.TextStyleLevel'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class TextStyleLevel extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.TextStyleLevel";

    /**
     * Create a new TextStyleLevel object using progID 'PowerPoint.TextStyleLevel'
     */
    public TextStyleLevel() {
        // Creates a new COM object from componentName instead of attaching to an existing level.
        super(TextStyleLevel.componentName);
    }

    /**
     * Connect to TextStyleLevel using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.TextStyleLevel'
     */
    public TextStyleLevel(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    // Creates a COM object from the given ProgID; nothing checks its type.
    public TextStyleLevel(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    // Every call wraps a fresh Dispatch, and the wrapper takes over its pointer.
    public ParagraphFormat getParagraphFormat() {
        return new ParagraphFormat(Dispatch.get(this, "ParagraphFormat").toDispatch());
    }

    // Same ownership handling as getParagraphFormat: the new Font owns the pointer.
    public Font getFont() {
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }

}
