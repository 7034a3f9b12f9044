package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Proxy for component Excel.SeriesCollection */
public class SeriesCollection extends Dispatch {
    /** Component name constant to identify the COM component */
    public static final String componentName = "Excel.SeriesCollection";

    /** Create new Excel.SeriesCollection instance */
    public SeriesCollection() {
        super(componentName);
    }

    /** Instantiates ActiveX component Excel.SeriesCollection based on an existing
    Dispatch object (e.g. used by a method which belongs to a different ActiveX component)
    @param axComponent Requested ActiveX component type */
    public SeriesCollection(Dispatch axComponent) {
        // Takes over the pointer and zeroes it in the source, leaving this wrapper as the only
        // holder. The passed Dispatch is unusable afterwards.
        m_pDispatch = axComponent.m_pDispatch;
        axComponent.m_pDispatch = 0;
    }

    /** Creates an object of component type Excel.SeriesCollection
    @param componenttype Component type (ProgID or ClassID) */
    public SeriesCollection(String componenttype) {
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

    /** Creates a new data series and adds it to the collection. */
    public Series add(Variant Source, int Rowcol, Variant SeriesLabels, Variant CategoryLabels, Variant Replace) {
        // The result of Add is converted with toDispatch() and handed to the Series(Dispatch)
        // constructor, which takes over its pointer. Only Rowcol is boxed; the other arguments
        // pass through unchanged.
        return new Series(call(this, "Add", Source, new Variant(Rowcol), SeriesLabels, CategoryLabels, Replace).toDispatch());
    }

    /** Creates a new data series and adds it to the collection. */
    public Series add(Variant Source, int Rowcol, Variant SeriesLabels, Variant CategoryLabels) {
        return new Series(call(this, "Add", Source, new Variant(Rowcol), SeriesLabels, CategoryLabels).toDispatch());
    }

    /** Creates a new data series and adds it to the collection. */
    public Series add(Variant Source, int Rowcol, Variant SeriesLabels) {
        return new Series(call(this, "Add", Source, new Variant(Rowcol), SeriesLabels).toDispatch());
    }

    /** Creates a new data series and adds it to the collection. */
    public Series add(Variant Source, int Rowcol) {
        // Shorter overloads omit trailing arguments entirely, so the COM method uses its defaults
        // for them.
        return new Series(call(this, "Add", Source, new Variant(Rowcol)).toDispatch());
    }

    /** Creates a new data series and adds it to the collection. */
    public Series add(Variant Source) {
        return new Series(call(this, "Add", Source).toDispatch());
    }

    /** Returns the Count. */
    public int getCount() {
        // The count is read fresh from Excel on every call and is not cached. It can change after
        // add, extend, paste or newSeries.
        return get(this, "Count").toInt();
    }

    /** This method takes the new range and either extends this series by the appropriate number of points (when introducing a contiguous point range) or creates a new series, depending on whether the range introduced is contiguous with the series. */
    public Variant extend(Variant source, Variant rowcol, Variant categoryLabels) {
        // Unlike add and paste, rowcol arrives here as a Variant, so the caller boxes it. The
        // shorter overloads omit categoryLabels and rowcol from the end.
        return call(this, "Extend", source, rowcol, categoryLabels);
    }

    /** This method takes the new range and either extends this series by the appropriate number of points (when introducing a contiguous point range) or creates a new series, depending on whether the range introduced is contiguous with the series. */
    public Variant extend(Variant source, Variant rowcol) {
        return call(this, "Extend", source, rowcol);
    }

    /** This method takes the new range and either extends this series by the appropriate number of points (when introducing a contiguous point range) or creates a new series, depending on whether the range introduced is contiguous with the series. */
    public Variant extend(Variant source) {
        return call(this, "Extend", source);
    }

    /** Returns a single object from a collection. */
    public Series item(Variant index) {
        // The index Variant is sent unchanged. Each call returns a new Series wrapper, even for
        // the same index.
        return new Series(call(this, "Item", index).toDispatch());
    }

    /** Returns the _NewEnum. */
    public Variant _NewEnum() {
        // The enumerator comes back as the raw Variant from call(), without wrapping.
        return call(this, "_NewEnum");
    }

    /** Pastes data from the Clipboard into the collection. */
    public Variant paste(int Rowcol, Variant SeriesLabels, Variant CategoryLabels, Variant Replace, Variant NewSeries) {
        // Rowcol is the only boxed argument. Each shorter overload drops one more trailing
        // argument, down to paste() with none.
        return call(this, "Paste", new Variant(Rowcol), SeriesLabels, CategoryLabels, Replace, NewSeries);
    }

    /** Pastes data from the Clipboard into the collection. */
    public Variant paste(int Rowcol, Variant SeriesLabels, Variant CategoryLabels, Variant Replace) {
        return call(this, "Paste", new Variant(Rowcol), SeriesLabels, CategoryLabels, Replace);
    }

    /** Pastes data from the Clipboard into the collection. */
    public Variant paste(int Rowcol, Variant SeriesLabels, Variant CategoryLabels) {
        return call(this, "Paste", new Variant(Rowcol), SeriesLabels, CategoryLabels);
    }

    /** Pastes data from the Clipboard into the collection. */
    public Variant paste(int Rowcol, Variant SeriesLabels) {
        return call(this, "Paste", new Variant(Rowcol), SeriesLabels);
    }

    /** Pastes data from the Clipboard into the collection. */
    public Variant paste(int Rowcol) {
        return call(this, "Paste", new Variant(Rowcol));
    }

    /** Pastes data from the Clipboard into the collection. */
    public Variant paste() {
        return call(this, "Paste");
    }

    /** Creates a new series in the collection. */
    public Series newSeries() {
        // The new series is returned as its own Series wrapper, built from the Dispatch in the
        // call result.
        return new Series(call(this, "NewSeries").toDispatch());
    }
}
