package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Proxy for component Excel.SeriesLines */
public class SeriesLines extends Dispatch {
    /** Component name constant to identify the COM component */
    public static final String componentName = "Excel.SeriesLines";

    /** Create new Excel.SeriesLines instance */
    public SeriesLines() {
        super(componentName);
    }

    /** Instantiates ActiveX component Excel.SeriesLines based on an existing
    Dispatch object (e.g. used by a method which belongs to a different ActiveX component)
    @param axComponent Requested ActiveX component type */
    public SeriesLines(Dispatch axComponent) {
        // Takes over the given Dispatch's pointer and zeroes it there, so only this wrapper holds
        // it afterwards.
        m_pDispatch = axComponent.m_pDispatch;
        axComponent.m_pDispatch = 0;
    }

    /** Creates an object of component type Excel.SeriesLines
    @param componenttype Component type (ProgID or ClassID) */
    public SeriesLines(String componenttype) {
        super(componenttype);
    }

    /** Returns the application. */
    public Application getApplication() {
        return new Application(get(this, "Application").toDispatch());
    }

    /** Returns the Creator. */
    public int getCreator() {
        return get(this, "Creator").toInt();
    }

    /** Returns the Parent. */
    public Object getParent() {
        return get(this, "Parent");
    }

    /** Returns the Name. */
    public String getName() {
        // The name is only readable through this class, because no setter is defined.
        return get(this, "Name").toString();
    }

    /** Selects the series lines. */
    public Variant select() {
        return call(this, "Select");
    }

    /** Returns the Border object that represents the border of the series line. */
    public Border getBorder() {
        // Each call creates a new Border wrapper from the returned Dispatch.
        return new Border(get(this, "Border").toDispatch());
    }

    /** Deletes the object. */
    public Variant delete() {
        // The result of Delete is returned unchanged as a Variant.
        return call(this, "Delete");
    }
}
