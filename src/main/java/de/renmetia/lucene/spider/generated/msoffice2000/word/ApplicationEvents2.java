package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Each method invokes the event member of the same name on the wrapped dispatch; none returns a
 * value.
 */
public class ApplicationEvents2 extends Dispatch {
    
    public static final String componentName = "Word.ApplicationEvents2";

    public ApplicationEvents2() {
        super(componentName);
    }    
    
    /**
     * This constructor is used instead of a case operation to 
     * turn a Dispatch object into a wider object 
     * it accepts the Dispatch object
     * of this wider object
     */    
    public ApplicationEvents2(Dispatch d) {
      // Moves the pointer out of d and zeroes it there, so only this wrapper owns it; d is
      // unusable afterwards.
      m_pDispatch = d.m_pDispatch;
      // Take the d object and give it to someone (us) else
      d.m_pDispatch = 0;    
    }
    
    public ApplicationEvents2(String compName) {
      super(compName);
    }
    
    /**
     * Occurs when Microsoft Word is started, either by the user or through an Automation client.
     */
    public void startup(
        )
    {
        Dispatch.call(this,
            "Startup");
    }
    
    /**
     * Occurs when Microsoft Word is ended, either from the File menu or through an Automation client.
     */
    public void quit(
        )
    {
        Dispatch.call(this,
            "Quit");
    }
    
    /**
     * Occurs when the active document changes.
     */
    public void documentChange(
        )
    {
        Dispatch.call(this,
            "DocumentChange");
    }
    
    /**
     * Occurs when a document is opened.
     */
    public void documentOpen(
        Document doc
        )
    {
        // The Document wrapper is passed directly as the only argument.
        Dispatch.call(this,
            "DocumentOpen",
            doc);
    }
    
    /**
     * Occurs before documents close.
     */
    public void documentBeforeClose(
        Document doc,
        boolean cancel
        )
    {
        // cancel is copied into a new Variant, so the caller's boolean cannot be changed by the
        // call.
        Dispatch.call(this,
            "DocumentBeforeClose",
            doc,
            new Variant(cancel));
    }
    
    /**
     * Occurs before a document is printed.
     */
    public void documentBeforePrint(
        Document doc,
        boolean cancel
        )
    {
        Dispatch.call(this,
            "DocumentBeforePrint",
            doc,
            new Variant(cancel));
    }
    
    /**
     * Occurs before documents are saved.
     */
    public void documentBeforeSave(
        Document doc,
        boolean saveAsUI,
        boolean cancel
        )
    {
        // Argument order is doc, saveAsUI, cancel; swapping the two booleans changes the meaning
        // without any type error.
        Dispatch.call(this,
            "DocumentBeforeSave",
            doc,
            new Variant(saveAsUI),
            new Variant(cancel));
    }
    
    /**
     * Occurs when a new document is created.
     */
    public void newDocument(
        Document doc
        )
    {
        Dispatch.call(this,
            "NewDocument",
            doc);
    }
    
    /**
     * Occurs when a window is activated.
     */
    public void windowActivate(
        Document Doc,
        Window Wn
        )
    {
        // Document comes before Window, matching the parameter order.
        Dispatch.call(this,
            "WindowActivate",
            Doc,
            Wn);
    }
    
    /**
     * Occurs when a window is deactivated.
     */
    public void windowDeactivate(
        Document Doc,
        Window Wn
        )
    {
        Dispatch.call(this,
            "WindowDeactivate",
            Doc,
            Wn);
    }
    
    /**
     * Occurs when the selection changes in a Microsoft Word window.
     */
    public void windowSelectionChange(
        Selection Sel
        )
    {
        Dispatch.call(this,
            "WindowSelectionChange",
            Sel);
    }
    
    /**
     * Occurs before a right click in a window is handled.
     */
    public void windowBeforeRightClick(
        Selection Sel,
        boolean cancel
        )
    {
        // cancel is sent by value in a new Variant; nothing is returned to the caller.
        Dispatch.call(this,
            "WindowBeforeRightClick",
            Sel,
            new Variant(cancel));
    }
    
    /**
     * Occurs before a double click in a window is handled.
     */
    public void windowBeforeDoubleClick(
        Selection Sel,
        boolean cancel
        )
    {
        Dispatch.call(this,
            "WindowBeforeDoubleClick",
            Sel,
            new Variant(cancel));
    }
}
