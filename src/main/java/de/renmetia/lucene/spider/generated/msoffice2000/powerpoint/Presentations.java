package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection proxy over the COM Presentations object. Every wrapper it returns is built from the
 * Dispatch pulled out of the call result.
 */
public class Presentations extends Dispatch {

    public final static String componentName = "PowerPoint.Presentations";

    public Presentations() {
        super(componentName);
    }

    /**
     * wrap an existing dispatch into this interface proxy
     *
     * @param d the dispatch to be wrapped
     */
    public Presentations(Dispatch d) {

        // initialize internal dispatch variable
        m_pDispatch = d.m_pDispatch;

        // make sure the caller won't release the native COM object
        // pointed to by d.m_pDispatch by resetting d.m_pDispatch
        d.m_pDispatch = 0;

    }


    /**
     * create wrapper
     *
     * @param compName name of the com component this wrapper should be created
     * for
     */
    public Presentations(String compName) {
        super(compName);
    }

    /**
     * This property is intended for internal use.
     *
     * @return the _NewEnum
     */
    public Variant get_NewEnum() {
        // Raw Variant returned unwrapped. The caller converts it.
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * This property is intended for internal use.
     *
     * @param index
     * @return the _Index
     */
    public Variant _Index(int index) {
        // Plain int index, passed as an int Variant.
        return Dispatch.call(this, "_Index", new Variant(index));
    }

    /**
     * Returns a value that represents the number of objects in the collection.
     *
     * @return the Count
     */
    public int getCount() {
        // Count of open presentations. COM Long is 32 bits, so the Java int holds it without loss.
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Returns an object that represents the parent application object (for a
     * collection or other object, the application that contains the application
     * object is returned).
     *
     * @return the Application
     */
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns the parent object of the application object—for example, for a
     * Presentation object, the parent object is the Presentations collection;
     * for a collection object, the parent object is usually an Application
     * object.
     *
     * @return the Parent
     */
    public Object getParent() {
        // Returns the Variant from Dispatch.get as Object, unwrapped. The caller must convert it
        // to use it as a dispatch.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns an object that represents an object in the collection.
     *
     * @param index
     * @return the Item
     */
    public Presentation item(Variant index) {
        // The index stays a Variant, so any index form the COM Item accepts can be passed through
        // unchanged.
        return new Presentation(Dispatch.call(this, "Item", index).toDispatch());
    }

    /**
     * Creates a presentation based on the default template (the Pres.pot file).
     *
     * @param withWindow
     * @return the Add
     */
    public Presentation add(int withWindow) {
        // The window flag travels as an int Variant. Callers pass the COM true/false value, not a
        // Java boolean.
        return new Presentation(Dispatch.call(this, "Add",
                new Variant(withWindow)).toDispatch());
    }

    /**
     * Creates a presentation based on the default template (the Pres.pot file).
     *
     * @return the Add
     */
    public Presentation add() {
        // Omits the argument so the COM side applies its own default for the window.
        return new Presentation(Dispatch.call(this, "Add").toDispatch());
    }

    /**
     * Opens the specified presentation and returns a Presentation object that
     * represents the presentation.
     *
     * @param fileName
     * @param readOnly
     * @param untitled
     * @param withWindow
     * @return the Open
     */
    public Presentation open(String fileName, int readOnly, int untitled,
            int withWindow) {
        // All three flags go as int Variants. The shorter overloads below drop trailing arguments,
        // leaving the COM side to default them.
        return new Presentation(Dispatch.call(this, "Open", fileName,
                new Variant(readOnly), new Variant(untitled), new Variant(withWindow)).toDispatch());
    }

    /**
     * Opens the specified presentation and returns a Presentation object that
     * represents the presentation.
     *
     * @param fileName
     * @param readOnly
     * @param untitled
     * @return the Open
     */
    public Presentation open(String fileName, int readOnly, int untitled) {
        return new Presentation(Dispatch.call(this, "Open", fileName,
                new Variant(readOnly), new Variant(untitled)).toDispatch());
    }

    /**
     * Opens the specified presentation and returns a Presentation object that
     * represents the presentation.
     *
     * @param fileName
     * @param readOnly
     * @return the Open
     */
    public Presentation open(String fileName, int readOnly) {
        return new Presentation(Dispatch.call(this, "Open", fileName,
                new Variant(readOnly)).toDispatch());
    }

    /**
     * Opens the specified presentation and returns a Presentation object that
     * represents the presentation.
     *
     * @param fileName
     * @return the Open
     */
    public Presentation open(String fileName) {
        // Only the file name is sent, so read-only, untitled and window use the COM defaults.
        return new Presentation(Dispatch.call(this, "Open", fileName).toDispatch());
    }

}
