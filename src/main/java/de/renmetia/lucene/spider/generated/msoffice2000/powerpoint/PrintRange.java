package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * One slide range of a print job. Start and End are read-only, so to change a range, delete it and
 * add a new one through PrintRanges.
 */
public class PrintRange extends Dispatch {

    public final static String componentName = "PowerPoint.PrintRange";

    public PrintRange() {
        super(componentName);
    }

    /**
     * wrap an existing dispatch into this interface proxy
     *
     * @param d the dispatch to be wrapped
     */
    public PrintRange(Dispatch d) {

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
    public PrintRange(String compName) {
        super(compName);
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
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns a value that represents the number of the first page of the print
     * range. Read-only.
     *
     * @return the Start
     */
    public int getStart() {
        // First slide of the range, as given to PrintRanges.add.
        return Dispatch.get(this, "Start").toInt();
    }

    /**
     * Returns a value that represents the number of the last page of the print
     * range. Read-only.
     *
     * @return the End
     */
    public int getEnd() {
        // Last slide of the range, as given to PrintRanges.add.
        return Dispatch.get(this, "End").toInt();
    }

    /**
     * Removes this print range from the print ranges collection.
     *
     */
    public void delete() {
        // Removes the range from its collection. This proxy keeps its pointer, so make no further
        // calls through it.
        Dispatch.call(this, "Delete");
    }

}
