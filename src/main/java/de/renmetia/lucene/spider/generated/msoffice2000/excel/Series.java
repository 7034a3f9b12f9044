package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Proxy for component Excel.Series */
public class Series extends Dispatch {
    /** Component name constant to identify the COM component */
    public static final String componentName = "Excel.Series";

    /** Create new Excel.Series instance */
    public Series() {
        super(componentName);
    }

    /** Instantiates ActiveX component Excel.Series based on an existing
    Dispatch object (e.g. used by a method which belongs to a different ActiveX component)
    @param axComponent Requested ActiveX component type */
    public Series(Dispatch axComponent) {
        // Takes over the interface pointer of the given Dispatch instead of sharing it. Zeroing
        // the source afterwards leaves only this wrapper holding the pointer, so the passed object
        // must not be used for further calls.
        m_pDispatch = axComponent.m_pDispatch;
        axComponent.m_pDispatch = 0;
    }

    /** Creates an object of component type Excel.Series
    @param componenttype Component type (ProgID or ClassID) */
    public Series(String componenttype) {
        // The type string goes to Dispatch unchanged, so any ProgID or class ID is accepted here,
        // not only Excel.Series.
        super(componenttype);
    }

    /** Returns the application. */
    public Application getApplication() {
        // Every call builds a new Application wrapper, so two calls never return the same Java
        // object even when they reach the same COM object.
        return new Application(get(this, "Application").toDispatch());
    }

    /** Returns the Creator. */
    public int getCreator() {
        return get(this, "Creator").toInt();
    }

    /** Returns the Parent. */
    public Object getParent() {
        // The Variant from get() is returned as a plain Object without wrapping, because the
        // parent's type is not fixed here. Callers cast it to Variant and convert it themselves,
        // for example with toDispatch().
        return get(this, "Parent");
    }

    /** Applies data-label formatting to the series. */
    public Variant applyDataLabels(int LabelsOptions, Variant LegendKey, Variant AutoText, Variant HasLeaderLines) {
        // The overloads differ only in how many trailing arguments they send. Omitted arguments
        // are not passed at all, so the COM method applies its own defaults for them. Only
        // LabelsOptions is boxed into a Variant; the others are passed through as given.
        return call(this, "ApplyDataLabels", new Variant(LabelsOptions), LegendKey, AutoText, HasLeaderLines);
    }

    /** Applies data-label formatting to the series. */
    public Variant applyDataLabels(int LabelsOptions, Variant LegendKey, Variant AutoText) {
        return call(this, "ApplyDataLabels", new Variant(LabelsOptions), LegendKey, AutoText);
    }

    /** Applies data-label formatting to the series. */
    public Variant applyDataLabels(int LabelsOptions, Variant LegendKey) {
        return call(this, "ApplyDataLabels", new Variant(LabelsOptions), LegendKey);
    }

    /** Applies data-label formatting to the series. */
    public Variant applyDataLabels(int LabelsOptions) {
        return call(this, "ApplyDataLabels", new Variant(LabelsOptions));
    }

    /** Applies data-label formatting to the series. */
    public Variant applyDataLabels() {
        // With no arguments, every optional parameter is left to the COM method's defaults.
        return call(this, "ApplyDataLabels");
    }

    /** Returns or sets the series group (1 or 2). Use so that a series can be plotted along the primary or secondary value axes (made available for a combination chart only). */
    public int getAxisGroup() {
        // The value is read as a plain int. The 1-or-2 rule in the doc comment is not checked by
        // this wrapper.
        return get(this, "AxisGroup").toInt();
    }

    /** Returns or sets the series group (1 or 2). Use so that a series can be plotted along the primary or secondary value axes (made available for a combination chart only). */
    public void setAxisGroup(int rhs) {
        // The value is sent without any range check.
        put(this, "AxisGroup", new Variant(rhs));
    }

    /** Returns the Border object that represents the border of the picture in this series. Not applicable to a stacked-bar or stacked-column chart. */
    public Border getBorder() {
        return new Border(get(this, "Border").toDispatch());
    }

    /** Clears the formatting for the chart series. */
    public Variant clearFormats() {
        return call(this, "ClearFormats");
    }

    /** Copies the chart series to the Clipboard. */
    public Variant copy() {
        return call(this, "Copy");
    }

    /** Returns the data labels of the series. */
    public Object dataLabels(Variant index) {
        // The result of call() is returned as an untyped Object. Callers cast it to Variant before
        // converting it.
        return call(this, "DataLabels", index);
    }

    /** Returns the data labels of the series. */
    public Object dataLabels() {
        return call(this, "DataLabels");
    }

    /** Deletes the chart series. */
    public Variant delete() {
        return call(this, "Delete");
    }

    /** Displays or selects an option for the series error bars on a two-dimensional (2-D) area, bar, column, line, scatter (XY), or bubble chart. */
    public Variant errorBar(int Direction, int Include, int Type, Variant Amount, Variant MinusValues) {
        // The three int options are boxed in the order Direction, Include, Type. Amount and
        // MinusValues pass through unchanged, and the shorter overloads drop them from the end.
        return call(this, "ErrorBar", new Variant(Direction), new Variant(Include), new Variant(Type), Amount, MinusValues);
    }

    /** Displays or selects an option for the series error bars on a two-dimensional (2-D) area, bar, column, line, scatter (XY), or bubble chart. */
    public Variant errorBar(int Direction, int Include, int Type, Variant Amount) {
        return call(this, "ErrorBar", new Variant(Direction), new Variant(Include), new Variant(Type), Amount);
    }

    /** Displays or selects an option for the series error bars on a two-dimensional (2-D) area, bar, column, line, scatter (XY), or bubble chart. */
    public Variant errorBar(int Direction, int Include, int Type) {
        return call(this, "ErrorBar", new Variant(Direction), new Variant(Include), new Variant(Type));
    }

    /** Returns the ErrorBars object that represents possible error amounts for all points in the series. The ErrorBars object has no individual identity. */
    public ErrorBars getErrorBars() {
        // Each call returns a fresh ErrorBars wrapper around the Dispatch taken from the returned
        // Variant.
        return new ErrorBars(get(this, "ErrorBars").toDispatch());
    }

    /** Returns or sets the percentage each slice is distanced from the center of a pie chart. */
    public int getExplosion() {
        return get(this, "Explosion").toInt();
    }

    /** Returns or sets the percentage each slice is distanced from the center of a pie chart. */
    public void setExplosion(int rhs) {
        put(this, "Explosion", new Variant(rhs));
    }

    /** Returns or sets the formula for the series. */
    public String getFormula() {
        // toString() converts whatever Variant Excel returns into Java text. No parsing of the
        // formula happens here.
        return get(this, "Formula").toString();
    }

    /** Returns or sets the formula for the series. */
    public void setFormula(String rhs) {
        // The string goes into put() unchanged and is converted to a Variant there.
        put(this, "Formula", rhs);
    }

    /** Returns or sets the formula for the series. */
    public String getFormulaLocal() {
        // The four formula properties share one doc comment. In this wrapper they differ only in
        // the COM property name they send.
        return get(this, "FormulaLocal").toString();
    }

    /** Returns or sets the formula for the series. */
    public void setFormulaLocal(String rhs) {
        put(this, "FormulaLocal", rhs);
    }

    /** Returns or sets the formula for the series. */
    public String getFormulaR1C1() {
        return get(this, "FormulaR1C1").toString();
    }

    /** Returns or sets the formula for the series. */
    public void setFormulaR1C1(String rhs) {
        put(this, "FormulaR1C1", rhs);
    }

    /** Returns or sets the formula for the series. */
    public String getFormulaR1C1Local() {
        return get(this, "FormulaR1C1Local").toString();
    }

    /** Returns or sets the formula for the series. */
    public void setFormulaR1C1Local(String rhs) {
        put(this, "FormulaR1C1Local", rhs);
    }

    /** Returns or sets whether the series has data labels. */
    public boolean getHasDataLabels() {
        return get(this, "HasDataLabels").toBoolean();
    }

    /** Returns or sets whether the series has data labels. */
    public void setHasDataLabels(boolean rhs) {
        put(this, "HasDataLabels", new Variant(rhs));
    }

    /** Used to determine whether the series has error bars. Returns True if the series has error bars, False otherwise.. */
    public boolean getHasErrorBars() {
        return get(this, "HasErrorBars").toBoolean();
    }

    /** Used to determine whether the series has error bars. Returns True if the series has error bars, False otherwise.. */
    public void setHasErrorBars(boolean rhs) {
        put(this, "HasErrorBars", new Variant(rhs));
    }

    /** Returns the Interior object that represents the fill of the series. */
    public Interior getInterior() {
        return new Interior(get(this, "Interior").toDispatch());
    }

    /** Returns the ChartFillFormat object, which contains fill formatting properties for the chart object. */
    public ChartFillFormat getFill() {
        return new ChartFillFormat(get(this, "Fill").toDispatch());
    }

    /** Returns or sets whether to invert the bar color for negative values. Applies only to bar charts. Not applicable to a stacked-bar or stacked-column chart. */
    public boolean getInvertIfNegative() {
        return get(this, "InvertIfNegative").toBoolean();
    }

    /** Returns or sets whether to invert the bar color for negative values. Applies only to bar charts. Not applicable to a stacked-bar or stacked-column chart. */
    public void setInvertIfNegative(boolean rhs) {
        put(this, "InvertIfNegative", new Variant(rhs));
    }

    /** Returns or sets a number between 0 and 16777215 (&H0 to &HFFFFFF) that indicates the color of the marker's interior for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public int getMarkerBackgroundColor() {
        // The documented maximum 16777215 is 0xFFFFFF, which needs 24 bits. Every documented value
        // is therefore a non-negative int, and toInt() needs no unsigned handling.
        return get(this, "MarkerBackgroundColor").toInt();
    }

    /** Returns or sets a number between 0 and 16777215 (&H0 to &HFFFFFF) that indicates the color of the marker's interior for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public void setMarkerBackgroundColor(int rhs) {
        // The int is neither masked nor range-checked, so a negative value or one above 0xFFFFFF
        // reaches Excel unchanged.
        put(this, "MarkerBackgroundColor", new Variant(rhs));
    }

    /** Returns or sets a value that represents the color of the marker background for a line or scatter series. Not applicable to a stacked-bar or stacked-column chart. */
    public int getMarkerBackgroundColorIndex() {
        return get(this, "MarkerBackgroundColorIndex").toInt();
    }

    /** Returns or sets a value that represents the color of the marker background for a line or scatter series. Not applicable to a stacked-bar or stacked-column chart. */
    public void setMarkerBackgroundColorIndex(int rhs) {
        put(this, "MarkerBackgroundColorIndex", new Variant(rhs));
    }

    /** Returns or sets a number between 0 and 16777215 (&H00 to &HFFFFFF) that indicates the color of the marker's outline for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public int getMarkerForegroundColor() {
        return get(this, "MarkerForegroundColor").toInt();
    }

    /** Returns or sets a number between 0 and 16777215 (&H00 to &HFFFFFF) that indicates the color of the marker's outline for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public void setMarkerForegroundColor(int rhs) {
        put(this, "MarkerForegroundColor", new Variant(rhs));
    }

    /** Returns or sets a value that represents the color of the marker foreground for a line or scatter series. Not applicable to a stacked-bar or stacked-column chart. */
    public int getMarkerForegroundColorIndex() {
        return get(this, "MarkerForegroundColorIndex").toInt();
    }

    /** Returns or sets a value that represents the color of the marker foreground for a line or scatter series. Not applicable to a stacked-bar or stacked-column chart. */
    public void setMarkerForegroundColorIndex(int rhs) {
        put(this, "MarkerForegroundColorIndex", new Variant(rhs));
    }

    /** Returns or sets the size of a marker (from 2 points to 72 points) for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public int getMarkerSize() {
        // The 2 to 72 point range from the doc comment is not enforced on either read or write.
        return get(this, "MarkerSize").toInt();
    }

    /** Returns or sets the size of a marker (from 2 points to 72 points) for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public void setMarkerSize(int rhs) {
        put(this, "MarkerSize", new Variant(rhs));
    }

    /** Returns or sets the style of a marker for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public int getMarkerStyle() {
        return get(this, "MarkerStyle").toInt();
    }

    /** Returns or sets the style of a marker for a series in a line, xy (scatter), or radar chart. Not applicable to a stacked-bar or stacked-column chart. */
    public void setMarkerStyle(int rhs) {
        put(this, "MarkerStyle", new Variant(rhs));
    }

    /** Returns or sets the name of the specified series. */
    public String getName() {
        return get(this, "Name").toString();
    }

    /** Returns or sets the name of the specified series. */
    public void setName(String rhs) {
        put(this, "Name", rhs);
    }

    /** Pastes the chart series from the Clipboard. */
    public Variant paste() {
        return call(this, "Paste");
    }

    /** Returns or sets the type of picture to be used in picture or column charts. Can be one of the following XlChartPicture Constants: xlStackScale, xlStack, or xlScale. Not applicable to a stacked-bar or stacked-column chart. */
    public int getPictureType() {
        // The XlChartPicture constants named in the doc comment are not defined in this class.
        // Callers pass their numeric values.
        return get(this, "PictureType").toInt();
    }

    /** Returns or sets the type of picture to be used in picture or column charts. Can be one of the following XlChartPicture Constants: xlStackScale, xlStack, or xlScale. Not applicable to a stacked-bar or stacked-column chart. */
    public void setPictureType(int rhs) {
        put(this, "PictureType", new Variant(rhs));
    }

    /** Returns or sets the number of units per picture or column representing a unit on the value axis. Not applicable to a stacked-bar or stacked-column chart. */
    public int getPictureUnit() {
        return get(this, "PictureUnit").toInt();
    }

    /** Returns or sets the number of units per picture or column representing a unit on the value axis. Not applicable to a stacked-bar or stacked-column chart. */
    public void setPictureUnit(int rhs) {
        put(this, "PictureUnit", new Variant(rhs));
    }

    /** Returns or sets the plotting order for a series in a 2-D chart. Not applicable to a stacked-bar or stacked-column chart. */
    public int getPlotOrder() {
        return get(this, "PlotOrder").toInt();
    }

    /** Returns or sets the plotting order for a series in a 2-D chart. Not applicable to a stacked-bar or stacked-column chart. */
    public void setPlotOrder(int rhs) {
        put(this, "PlotOrder", new Variant(rhs));
    }

    /** Returns a single point or the Points collection of this series. */
    public Object points(Variant index) {
        // The index Variant is passed through unchanged. Without it, the call is sent with no
        // arguments and the raw result is returned as an Object.
        return call(this, "Points", index);
    }

    /** Returns a single point or the Points collection of this series. */
    public Object points() {
        return call(this, "Points");
    }

    /** Selects the series. */
    public Variant select() {
        return call(this, "Select");
    }

    /** Returns or sets whether bubble chart or xy (scatter) chart should have a smoothed trendline. */
    public boolean getSmooth() {
        return get(this, "Smooth").toBoolean();
    }

    /** Returns or sets whether bubble chart or xy (scatter) chart should have a smoothed trendline. */
    public void setSmooth(boolean rhs) {
        put(this, "Smooth", new Variant(rhs));
    }

    /** Returns a single trendline in the chart series. If there are multiple trendlines in the chart series, this property returns a collection of trendlines. */
    public Object trendlines(Variant index) {
        return call(this, "Trendlines", index);
    }

    /** Returns a single trendline in the chart series. If there are multiple trendlines in the chart series, this property returns a collection of trendlines. */
    public Object trendlines() {
        // With no index, the result may be a single trendline or a collection, so it stays an
        // untyped Object.
        return call(this, "Trendlines");
    }

    /** Returns or sets the series type on a combination chart. */
    public int getType() {
        return get(this, "Type").toInt();
    }

    /** Returns or sets the series type on a combination chart. */
    public void setType(int rhs) {
        put(this, "Type", new Variant(rhs));
    }

    /** The type of a series within a combination chart. */
    public int getChartType() {
        return get(this, "ChartType").toInt();
    }

    /** The type of a series within a combination chart. */
    public void setChartType(int rhs) {
        put(this, "ChartType", new Variant(rhs));
    }

    /** Applies a custom chart type to the series. */
    public void applyCustomType(int ChartType) {
        // The result of call() is discarded here, unlike in applyDataLabels, which returns it.
        call(this, "ApplyCustomType", new Variant(ChartType));
    }

    /** Returns the values for the series of a 2-D chart. Numbers, __Missing, and expressions that return an array can be used for the values for the series. */
    public Variant getValues() {
        // The Variant is returned as is because it may hold an array. No conversion to a Java type
        // is done.
        return get(this, "Values");
    }

    /** Returns the values for the series of a 2-D chart. Numbers, __Missing, and expressions that return an array can be used for the values for the series. */
    public void setValues(Variant rhs) {
        // The Variant is sent unchanged. Building a matching array or reference is left to the
        // caller.
        put(this, "Values", rhs);
    }

    /** Returns or sets the x values for the series of a 2-D chart. */
    public Variant getXValues() {
        return get(this, "XValues");
    }

    /** Returns or sets the x values for the series of a 2-D chart. */
    public void setXValues(Variant rhs) {
        put(this, "XValues", rhs);
    }

    /** Returns or sets the series sizes for bubble charts. */
    public Variant getBubbleSizes() {
        return get(this, "BubbleSizes");
    }

    /** Returns or sets the series sizes for bubble charts. */
    public void setBubbleSizes(Variant rhs) {
        put(this, "BubbleSizes", rhs);
    }

    /** Returns or sets the shape of the 3-D bar or 3-D column series. Can be only the following XlBarShape constants: xlConeColStacked, xlConeColStacked100, xlConeCol, xlCylinderColStacked, xlCylinderColStacked100, xlCylinderCol, xlPyramidColStacked, xlPyramidColStacked100, xlPyramidCol, xlBox, and xlConeBar. */
    public int getBarShape() {
        // As with PictureType, the XlBarShape constants are not defined here. The setter sends any
        // int unchecked.
        return get(this, "BarShape").toInt();
    }

    /** Returns or sets the shape of the 3-D bar or 3-D column series. Can be only the following XlBarShape constants: xlConeColStacked, xlConeColStacked100, xlConeCol, xlCylinderColStacked, xlCylinderColStacked100, xlCylinderCol, xlPyramidColStacked, xlPyramidColStacked100, xlPyramidCol, xlBox, and xlConeBar. */
    public void setBarShape(int rhs) {
        put(this, "BarShape", new Variant(rhs));
    }

    /** Returns or sets whether the picture is applied to the sides of each bar or column in a 3-D chart. */
    public boolean getApplyPictToSides() {
        return get(this, "ApplyPictToSides").toBoolean();
    }

    /** Returns or sets whether the picture is applied to the sides of each bar or column in a 3-D chart. */
    public void setApplyPictToSides(boolean rhs) {
        put(this, "ApplyPictToSides", new Variant(rhs));
    }

    /** Returns or sets whether the picture is applied to the front of each bar or column in a 3-D chart. */
    public boolean getApplyPictToFront() {
        return get(this, "ApplyPictToFront").toBoolean();
    }

    /** Returns or sets whether the picture is applied to the front of each bar or column in a 3-D chart. */
    public void setApplyPictToFront(boolean rhs) {
        put(this, "ApplyPictToFront", new Variant(rhs));
    }

    /** Returns or sets whether the picture is applied to the end of each bar or column in a 3-D chart. */
    public boolean getApplyPictToEnd() {
        return get(this, "ApplyPictToEnd").toBoolean();
    }

    /** Returns or sets whether the picture is applied to the end of each bar or column in a 3-D chart. */
    public void setApplyPictToEnd(boolean rhs) {
        put(this, "ApplyPictToEnd", new Variant(rhs));
    }

    /** True if the series has a 3-D effect applied to it. */
    public boolean getHas3DEffect() {
        return get(this, "Has3DEffect").toBoolean();
    }

    /** True if the series has a 3-D effect applied to it. */
    public void setHas3DEffect(boolean rhs) {
        put(this, "Has3DEffect", new Variant(rhs));
    }

    /** Returns or sets whether a series has a shadow. */
    public boolean getShadow() {
        return get(this, "Shadow").toBoolean();
    }

    /** Returns or sets whether a series has a shadow. */
    public void setShadow(boolean rhs) {
        put(this, "Shadow", new Variant(rhs));
    }

    /** Returns or sets whether the series has leader lines. */
    public boolean getHasLeaderLines() {
        return get(this, "HasLeaderLines").toBoolean();
    }

    /** Returns or sets whether the series has leader lines. */
    public void setHasLeaderLines(boolean rhs) {
        put(this, "HasLeaderLines", new Variant(rhs));
    }

    /** Returns the LeaderLines object that represents the leader lines for a series. */
    public LeaderLines getLeaderLines() {
        // Each call returns a new LeaderLines wrapper around the returned Dispatch.
        return new LeaderLines(get(this, "LeaderLines").toDispatch());
    }
}
