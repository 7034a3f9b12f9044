package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Collection of slide ranges used by PrintOptions when its range type is ppPrintSlideRange (4).
 */
public class PrintRanges extends Dispatch {

    public final static String componentName = "PowerPoint.PrintRanges";

    public PrintRanges() {
        super(componentName);
    }

    /**
     * wrap an existing dispatch into this interface proxy
     *
     * @param d the dispatch to be wrapped
     */
    public PrintRanges(Dispatch d) {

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
    public PrintRanges(String compName) {
        super(compName);
    }

    /**
     * This property is intended for internal use.
     *
     * @return the _NewEnum
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    /**
     * This property is intended for internal use.
     *
     * @param index
     * @return the _Index
     */
    public Variant _Index(int index) {
        return Dispatch.call(this, "_Index", new Variant(index));
    }

    /**
     * Returns a value that represents the number of objects in the collection.
     *
     * @return the Count
     */
    public int getCount() {
        // Number of ranges. It is 0 right after clearAll.
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Adds a new print range to the print ranges collection.
     *
     * @param start
     * @param end
     * @return the Add
     */
    public PrintRange add(int start, int end) {
        // Start and end go as two int Variants. For example, add(2, 5) returns a range whose
        // getStart reads 2 and getEnd reads 5.
        return new PrintRange(Dispatch.call(this, "Add", new Variant(start),
                new Variant(end)).toDispatch());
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
     * Removes all print ranges from the print ranges collection.
     *
     */
    public void clearAll() {
        // Call this before adding when replacing ranges. Otherwise the new ranges join the
        // existing ones.
        Dispatch.call(this, "ClearAll");
    }

    /**
     * Returns an object that represents an object in the collection.
     *
     * @param index
     * @return the Item
     */
    public PrintRange item(int index) {
        // The index is passed as an int Variant. An index outside the collection fails in the COM
        // call, not here.
        return new PrintRange(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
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

}
