/*
 * Runs the Excel wrapper classes against a host that records calls, one test per job. Each test
 * reaches objects from the application, workbook or sheet with child, item or range, wraps them in
 * the typed classes and acts on them. It then checks either the stored property values or the
 * ordered method-call log through HostAssert. The assertions rely on the host's rules: a written
 * property reads back, a repeated call with the same arguments answers the same object, different
 * arguments answer different objects, and plain property reads and writes stay out of the call
 * log.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertCalls;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertOtherObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertSameObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.child;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.item;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.ref;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoDistributeCmd;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoFlipCmd;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoPresetThreeDFormat;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoTriState;

/**
 * The Excel jobs of shared/JOBS.md, run on the stand-in host in stubs/.
 */
public class ExcelJobsTest {

    /**
     * JUnit builds a fresh instance for every test method, so these three fields are fetched anew
     * before each test; workbook and sheet are the application's active ones.
     */
    private final Application excel = new Application();
    private final Dispatch workbook = child(excel, "ActiveWorkbook");
    private final Dispatch sheet = child(excel, "ActiveSheet");

    /**
     * Range is a method call on the sheet, not a property, so it takes the address text as an
     * argument; the pointers of the ranges it returns are what later Add logs show through ref.
     */
    private Range range(String address) {
        return new Range(Dispatch.call(sheet, "Range", address).toDispatch());
    }

    /** E1: start Excel and its global object. */
    @Test
    public void startExcelAndItsGlobalObject() {
        Application started = new Application();
        Global global = new Global();
        // A new Application and a new Global each get a nonzero pointer, and they must be
        // different host objects.
        assertNotEquals(0, started.m_pDispatch);
        assertNotEquals(0, global.m_pDispatch);
        assertOtherObject(started, global);
        // The handle is saved because the next constructor moves it: handed takes the value and
        // global is left at 0.
        int handle = global.m_pDispatch;
        Global handed = new Global(global);
        assertEquals(handle, handed.m_pDispatch);
        assertEquals(0, global.m_pDispatch);
        // The same transfer applies to Application, so calls must afterwards go to handedExcel,
        // which is why Calculate is sent there rather than to started.
        Application handedExcel = new Application(started);
        assertEquals(0, started.m_pDispatch);
        Dispatch.call(handedExcel, "Calculate");
        Dispatch.call(handed, "Evaluate", "SUM(A1:A3)");
        // Each log holds only the call made on that object, and Evaluate's text argument appears
        // without quotes.
        assertCalls(handedExcel, "Calculate()");
        assertCalls(handed, "Evaluate(SUM(A1:A3))");
    }

    /** E2: work with ranges, borders, filters, outlines, page breaks, hyperlinks and comments. */
    @Test
    public void workWithRangesAndTheirParts() {
        // The address names two areas, but Count is written on the host first, so getCount reads
        // back the 2 set here rather than anything taken from the address.
        Areas areas = new Areas(child(range("A1:B2,D4:E5"), "Areas"));
        Dispatch.put(areas, "Count", 2);
        assertEquals(2, areas.getCount());
        assertOtherObject(areas.getItem(1), areas.getItem(2));
        assertSameObject(areas.getItem(1), areas.getItem(1));
        // Item is logged for every getItem, repeats included: 1 and 2, then 1 twice, give four
        // entries, while the Count write and read leave no entry.
        assertCalls(areas, "Item(1)", "Item(2)", "Item(1)", "Item(1)");

        AutoFilter autoFilter = new AutoFilter(child(sheet, "AutoFilter"));
        Filters filters = autoFilter.getFilters();
        Filter first = filters.getItem(1);
        Filter second = filters.getItem(2);
        Dispatch.put(first, "On", true);
        Dispatch.put(first, "Operator", XlAutoFilterOperator.xlTop10Items);
        assertTrue(first.getOn());
        // Only the first filter had On written; the second reads false, so each item keeps its own
        // properties.
        assertFalse(second.getOn());
        assertEquals(XlAutoFilterOperator.xlTop10Items, first.getOperator());
        // Reading Range twice reaches one host object, so repeated property reads answer the same
        // object.
        assertSameObject(autoFilter.getRange(), autoFilter.getRange());

        Borders borders = new Borders(child(range("A1:C3"), "Borders"));
        // Top and bottom edges are distinct objects, and the log shows their index constants as 8
        // and 9.
        assertOtherObject(borders.getItem(XlBordersIndex.xlEdgeTop), borders.getItem(XlBordersIndex.xlEdgeBottom));
        borders.setLineStyle(new Variant(XlLineStyle.xlDash));
        borders.setWeight(new Variant(XlBorderWeight.xlThick));
        // setLineStyle and setWeight write properties, so they add nothing to the log, which still
        // holds only the two Item calls.
        assertCalls(borders, "Item(8)", "Item(9)");
        // The setter takes a Variant and the getter returns one, hence toInt before comparing with
        // the int constant.
        assertEquals(XlLineStyle.xlDash, borders.getLineStyle().toInt());
        assertEquals(XlBorderWeight.xlThick, borders.getWeight().toInt());

        Outline outline = new Outline(child(sheet, "Outline"));
        outline.setAutomaticStyles(true);
        outline.showLevels(new Variant(2), new Variant(1));
        // ShowLevels is sent as a method with both Variants in order, while setAutomaticStyles is
        // a property write and does not appear.
        assertCalls(outline, "ShowLevels(2, 1)");
        assertTrue(outline.getAutomaticStyles());

        Phonetic phonetic = new Phonetic(child(range("A1"), "Phonetic"));
        phonetic.setText("kana");
        phonetic.setVisible(true);
        assertEquals("kana", phonetic.getText());
        assertTrue(phonetic.getVisible());
        // A later put overwrites the value the setter wrote, so the last write wins whichever path
        // it takes.
        Dispatch.put(phonetic, "Text", "kanji");
        assertEquals("kanji", phonetic.getText());

        HPageBreaks breaks = new HPageBreaks(child(sheet, "HPageBreaks"));
        Range row10 = range("A10");
        Range row20 = range("A20");
        HPageBreak break10 = breaks.add(row10);
        HPageBreak break20 = breaks.add(row20);
        assertOtherObject(break10, break20);
        // Add receives the Range objects themselves, which the log renders through ref as "#" plus
        // their pointers.
        assertCalls(breaks, "Add(" + ref(row10) + ")", "Add(" + ref(row20) + ")");
        break20.dragOff(XlDirection.xlDown, 1);
        // xlDown is logged as -4121, followed by the count 1.
        assertCalls(break20, "DragOff(-4121, 1)");

        Hyperlinks links = new Hyperlinks(child(sheet, "Hyperlinks"));
        links.add(row10, "report.xls");
        links.add(row20, "notes.doc");
        assertOtherObject(links.getItem(new Variant(1)), links.getItem(new Variant(2)));
        // Both Adds come first in the log, then the two Item calls from the assertion above, in
        // the order they were made.
        assertCalls(links, "Add(" + ref(row10) + ", report.xls)", "Add(" + ref(row20) + ", notes.doc)", "Item(1)", "Item(2)");

        Comments comments = new Comments(child(sheet, "Comments"));
        Dispatch.put(comments, "Count", 2);
        assertEquals(2, comments.getCount());
        // item here takes a plain int, and indices 1 and 2 reach different comments.
        assertOtherObject(comments.item(1), comments.item(2));
    }

    /** E3: build and read charts. */
    @Test
    public void buildAndReadCharts() {
        Dispatch chartObjects = child(sheet, "ChartObjects");
        // item calls Item on the plain Dispatch, so chart objects 1 and 2 are reached without a
        // typed collection wrapper.
        ChartObject salesObject = new ChartObject(item(chartObjects, 1));
        ChartObject costsObject = new ChartObject(item(chartObjects, 2));
        Dispatch.put(salesObject, "Height", 150.5);
        // A delta of 0 demands exact equality, which holds because 150.5 is exact in binary.
        assertEquals(150.5, salesObject.getHeight(), 0);
        Chart chart = salesObject.getChart();
        // Two chart objects lead to two distinct charts.
        assertOtherObject(chart, costsObject.getChart());

        Axes axes = new Axes(child(chart, "Axes"));
        Axis values = axes.item(XlAxisType.xlValue, XlAxisGroup.xlSecondary);
        assertOtherObject(values, axes.item(XlAxisType.xlCategory));
        // The two-argument item sends both constants, logged as 2 and 2, while the one-argument
        // overload sends only the axis type, logged as 1.
        assertCalls(axes, "Item(2, 2)", "Item(1)");
        new DisplayUnitLabel(child(values, "DisplayUnitLabel")).setCaption("Thousands");
        new Gridlines(child(values, "MajorGridlines")).delete();
        // A second wrapper over a fresh child fetch reads the caption written through the first,
        // so both fetches reach the same host object.
        assertEquals("Thousands", new DisplayUnitLabel(child(values, "DisplayUnitLabel")).getCaption());
        // The log belongs to the host object, not to the Java wrapper: a newly fetched
        // MajorGridlines still shows the Delete sent earlier.
        assertCalls(child(values, "MajorGridlines"), "Delete()");

        ChartTitle title = new ChartTitle(child(chart, "ChartTitle"));
        title.setCaption("Sales");
        title.getCharacters(new Variant(1), new Variant(5));
        // getCharacters is a method call with arguments, so unlike the caption setter it is
        // logged.
        assertCalls(title, "Characters(1, 5)");
        assertEquals("Sales", title.getCaption());
        Dispatch.put(title, "Caption", "Sales 2000");
        assertEquals("Sales 2000", title.getCaption());
        // Font, Fill, Interior and Border are only checked, in pairs, to be different objects.
        assertOtherObject(title.getFont(), title.getFill());
        assertOtherObject(title.getInterior(), title.getBorder());

        Legend legend = new Legend(child(chart, "Legend"));
        legend.setPosition(XlLegendPosition.xlLegendPositionBottom);
        // legendEntries returns an Object, which the test casts to Variant and turns into a
        // Dispatch before wrapping.
        LegendEntries entries = new LegendEntries(((Variant) legend.legendEntries()).toDispatch());
        LegendEntry firstEntry = entries.item(new Variant(1));
        assertOtherObject(firstEntry, entries.item(new Variant(2)));
        LegendKey key = firstEntry.getLegendKey();
        key.setMarkerBackgroundColorIndex(XlColorIndex.xlColorIndexNone);
        // Only the LegendEntries method is logged; setPosition is a property write.
        assertCalls(legend, "LegendEntries()");
        assertEquals(XlLegendPosition.xlLegendPositionBottom, legend.getPosition());
        // The marker colour is set and read back on the same key wrapper, reached through
        // firstEntry.
        assertEquals(XlColorIndex.xlColorIndexNone, key.getMarkerBackgroundColorIndex());

        PlotArea plot = new PlotArea(child(chart, "PlotArea"));
        plot.setWidth(200.5);
        Dispatch.put(plot, "InsideLeft", 12.25);
        // InsideLeft is written with put and read with the typed getter, while Width goes the
        // other way round; both paths meet in one stored value.
        assertEquals(12.25, plot.getInsideLeft(), 0);
        new Floor(child(chart, "Floor")).setPictureType(new Variant(XlChartPictureType.xlStack));
        new Corners(child(chart, "Corners")).select();
        new DataTable(child(chart, "DataTable")).setShowLegendKey(true);
        assertEquals(200.5, plot.getWidth(), 0);
        // A fresh Floor over a new child fetch reads the picture type set through the earlier
        // wrapper.
        assertEquals(XlChartPictureType.xlStack, new Floor(child(chart, "Floor")).getPictureType().toInt());
        assertCalls(child(chart, "Corners"), "Select()");
        assertTrue(new DataTable(child(chart, "DataTable")).getShowLegendKey());

        SeriesCollection collection = new SeriesCollection(child(chart, "SeriesCollection"));
        Series sales = collection.add(text("B1:B4"));
        Series costs = collection.item(new Variant(2));
        assertOtherObject(sales, costs);
        // The text argument B1:B4 is logged as plain text, and Item(2) follows because costs was
        // fetched second.
        assertCalls(collection, "Add(B1:B4)", "Item(2)");
        // The three constants are logged as 1, 1 and 2, in parameter order.
        sales.errorBar(XlErrorBarDirection.xlY, XlErrorBarInclude.xlErrorBarIncludeBoth, XlErrorBarType.xlErrorBarTypePercent);
        sales.getErrorBars().setEndStyle(XlEndStyleCap.xlCap);
        sales.getLeaderLines().delete();
        // points returns an Object, which is cast and turned into a Dispatch the same way as
        // legendEntries.
        Points points = new Points(((Variant) sales.points()).toDispatch());
        Point peak = points.item(2);
        assertOtherObject(points.item(1), peak);
        peak.setExplosion(10);
        peak.applyDataLabels(XlDataLabelsType.xlDataLabelsShowValue);
        peak.getDataLabel().setCaption("peak");
        DataLabels labels = new DataLabels(((Variant) costs.dataLabels()).toDispatch());
        labels.item(new Variant(3)).setCaption("low");
        // sales logs only its method calls, ErrorBar and Points; getErrorBars and getLeaderLines
        // are property reads and leave no entry.
        assertCalls(sales, "ErrorBar(1, 1, 2)", "Points()");
        // A second getErrorBars read reaches the object whose EndStyle was set, matching the rule
        // that repeated reads answer the same object.
        assertEquals(XlEndStyleCap.xlCap, sales.getErrorBars().getEndStyle());
        assertCalls(sales.getLeaderLines(), "Delete()");
        assertCalls(peak, "ApplyDataLabels(2)");
        assertEquals(10, peak.getExplosion());
        assertEquals("peak", peak.getDataLabel().getCaption());
        // Fetching item 3 again reads "low", so Item with the same index answers the same object.
        assertEquals("low", labels.item(new Variant(3)).getCaption());

        // The first chart group is reached with plain property reads; each line object is wrapped
        // once to act on it and fetched again to check its log.
        Dispatch group = item(child(chart, "ChartGroups"), 1);
        new SeriesLines(child(group, "SeriesLines")).delete();
        new HiLoLines(child(group, "HiLoLines")).select();
        new DropLines(child(group, "DropLines")).delete();
        new DownBars(child(group, "DownBars")).select();
        assertCalls(child(group, "SeriesLines"), "Delete()");
        assertCalls(child(group, "HiLoLines"), "Select()");
        assertCalls(child(group, "DropLines"), "Delete()");
        assertCalls(child(group, "DownBars"), "Select()");
    }

    /** E4: place and read drawing objects and form controls on a sheet. */
    @Test
    public void placeDrawingObjectsAndFormControls() {
        Arcs arcs = new Arcs(child(sheet, "Arcs"));
        // Each add takes left, top, width and height, and the returned object is configured at
        // once, so each collection's log holds a single Add at this point.
        arcs.add(1, 2, 3, 4).setCaption("arc");
        Buttons buttons = new Buttons(child(sheet, "Buttons"));
        buttons.add(5, 6, 7, 8).setCaption("OK");
        CheckBoxes checkBoxes = new CheckBoxes(child(sheet, "CheckBoxes"));
        checkBoxes.add(9, 10, 11, 12).setCaption("check");
        Drawings drawings = new Drawings(child(sheet, "Drawings"));
        drawings.add(13, 14, 15, 16, true).setCaption("drawing");
        DropDowns dropDowns = new DropDowns(child(sheet, "DropDowns"));
        dropDowns.add(17, 18, 19, 20).addItem(text("north"));
        EditBoxes editBoxes = new EditBoxes(child(sheet, "EditBoxes"));
        editBoxes.add(21, 22, 23, 24).setCaption("edit");
        GroupBoxes groupBoxes = new GroupBoxes(child(sheet, "GroupBoxes"));
        groupBoxes.add(25, 26, 27, 28).setCaption("group");
        Labels labels = new Labels(child(sheet, "Labels"));
        labels.add(29, 30, 31, 32).setCaption("label");
        Lines lines = new Lines(child(sheet, "Lines"));
        lines.add(33, 34, 35, 36).setArrowHeadStyle(new Variant(XlArrowHeadStyle.xlArrowHeadStyleOpen));
        ListBoxes listBoxes = new ListBoxes(child(sheet, "ListBoxes"));
        listBoxes.add(37, 38, 39, 40).addItem(text("south"));
        OptionButtons optionButtons = new OptionButtons(child(sheet, "OptionButtons"));
        optionButtons.add(41, 42, 43, 44).setCaption("option");
        Ovals ovals = new Ovals(child(sheet, "Ovals"));
        ovals.add(45, 46, 47, 48).setCaption("oval");
        Pictures pictures = new Pictures(child(sheet, "Pictures"));
        pictures.add(49, 50, 51, 52).setFormula("=A1");
        Rectangles rectangles = new Rectangles(child(sheet, "Rectangles"));
        Rectangle rectangle = rectangles.add(53, 54, 55, 56);
        ScrollBars scrollBars = new ScrollBars(child(sheet, "ScrollBars"));
        scrollBars.add(57, 58, 59, 60).setMax(100);
        Spinners spinners = new Spinners(child(sheet, "Spinners"));
        spinners.add(61, 62, 63, 64).setMin(5);
        TextBoxes textBoxes = new TextBoxes(child(sheet, "TextBoxes"));
        textBoxes.add(65, 66, 67, 68).setCaption("text");

        // The int arguments appear as 1.0, 2.0 and so on, so they reach the host as doubles;
        // Drawings.add has a fifth argument, logged as true.
        assertCalls(arcs, "Add(1.0, 2.0, 3.0, 4.0)");
        assertCalls(buttons, "Add(5.0, 6.0, 7.0, 8.0)");
        assertCalls(drawings, "Add(13.0, 14.0, 15.0, 16.0, true)");
        assertCalls(spinners, "Add(61.0, 62.0, 63.0, 64.0)");
        // Calling add again with the same four numbers answers the object created above, which is
        // why its caption can be read back; the call is also appended to the arcs log.
        assertEquals("arc", arcs.add(1, 2, 3, 4).getCaption());
        assertEquals("check", checkBoxes.add(9, 10, 11, 12).getCaption());
        // assertCalls on the object returned by a repeated add shows the AddItem sent to the first
        // one.
        assertCalls(dropDowns.add(17, 18, 19, 20), "AddItem(north)");
        assertEquals("edit", editBoxes.add(21, 22, 23, 24).getCaption());
        assertEquals("group", groupBoxes.add(25, 26, 27, 28).getCaption());
        assertEquals("label", labels.add(29, 30, 31, 32).getCaption());
        assertEquals(XlArrowHeadStyle.xlArrowHeadStyleOpen, lines.add(33, 34, 35, 36).getArrowHeadStyle().toInt());
        assertCalls(listBoxes.add(37, 38, 39, 40), "AddItem(south)");
        assertEquals("option", optionButtons.add(41, 42, 43, 44).getCaption());
        assertEquals("oval", ovals.add(45, 46, 47, 48).getCaption());
        assertEquals("=A1", pictures.add(49, 50, 51, 52).getFormula());
        assertEquals(100, scrollBars.add(57, 58, 59, 60).getMax());
        assertEquals("text", textBoxes.add(65, 66, 67, 68).getCaption());
        // Rectangle is checked against an add with different numbers, which must give a different
        // object.
        assertOtherObject(rectangle, rectangles.add(1, 2, 3, 4));

        // Value is written with put on the spinner returned by a repeated add, then read with the
        // getter.
        Spinner spinner = spinners.add(61, 62, 63, 64);
        Dispatch.put(spinner, "Value", 7);
        assertEquals(7, spinner.getValue());
        DialogFrame frame = new DialogFrame(child(sheet, "DialogFrame"));
        Dispatch.put(frame, "Caption", "Options");
        assertEquals("Options", frame.getCaption());

        // group on DrawingObjects returns the new GroupObject directly, and its arrowhead style is
        // set and read on that same wrapper.
        GroupObject grouped = new DrawingObjects(child(sheet, "DrawingObjects")).group();
        grouped.setArrowHeadStyle(new Variant(XlArrowHeadStyle.xlArrowHeadStyleClosed));
        assertEquals(XlArrowHeadStyle.xlArrowHeadStyleClosed, grouped.getArrowHeadStyle().toInt());
        GroupObjects groups = new GroupObjects(child(sheet, "GroupObjects"));
        // A further identical add to drawings reaches the drawing captioned earlier, and the put
        // overwrites that caption with "arrow".
        Drawing drawing = drawings.add(13, 14, 15, 16, true);
        Dispatch.put(drawing, "Caption", "arrow");
        assertEquals("arrow", drawing.getCaption());
        groups.ungroup();
        assertCalls(groups, "Ungroup()");
    }

    /** E5: format shapes: ranges of shapes, groups, colour, connectors, shadow, WordArt, 3-D. */
    @Test
    public void formatShapes() {
        // Range on the sheet's Shapes collection takes the text "Box" and answers a ShapeRange,
        // whose item calls start the shapes log.
        ShapeRange shapes = new ShapeRange(Dispatch.call(child(sheet, "Shapes"), "Range", text("Box")).toDispatch());
        Shape box = shapes.item(new Variant(1));
        Shape circle = shapes.item(new Variant(2));
        assertOtherObject(box, circle);
        // msoDistributeVertically and msoTrue are logged as 1 and -1.
        shapes.distribute(MsoDistributeCmd.msoDistributeVertically, MsoTriState.msoTrue);
        shapes.flip(MsoFlipCmd.msoFlipVertical);
        // Rotation is a float; 45.5 is exact, so the later comparison with delta 0 holds.
        shapes.setRotation(45.5f);
        Dispatch.put(shapes, "Name", "Boxes");
        assertEquals("Boxes", shapes.getName());

        // getGroupItems is a property read, so members has its own log holding only the two Item
        // calls.
        GroupShapes members = shapes.getGroupItems();
        assertOtherObject(members.item(new Variant(1)), members.item(new Variant(2)));
        assertCalls(members, "Item(1)", "Item(2)");

        ConnectorFormat connector = shapes.getConnectorFormat();
        connector.beginConnect(box, 1);
        connector.endConnect(circle, 3);
        // Connected shapes are logged through ref, alongside the site numbers 1 and 3.
        assertCalls(connector, "BeginConnect(" + ref(box) + ", 1)", "EndConnect(" + ref(circle) + ", 3)");
        assertOtherObject(connector.getBeginConnectedShape(), connector.getEndConnectedShape());

        ShadowFormat shadow = shapes.getShadow();
        shadow.incrementOffsetX(1.5f);
        shadow.setObscured(MsoTriState.msoTrue);
        ColorFormat shadowColor = shadow.getForeColor();
        // 0x00FF00 is 65280; RGB and SchemeColor are separate properties, so both values survive.
        shadowColor.setRGB(0x00FF00);
        Dispatch.put(shadowColor, "SchemeColor", 12);
        assertEquals(12, shadowColor.getSchemeColor());
        assertEquals(0x00FF00, shadowColor.getRGB());

        TextEffectFormat wordArt = shapes.getTextEffect();
        wordArt.setFontName("Arial");
        wordArt.setFontBold(MsoTriState.msoTrue);
        wordArt.toggleVerticalText();
        ThreeDFormat threeD = shapes.getThreeD();
        threeD.setThreeDFormat(MsoPresetThreeDFormat.msoThreeD2);
        threeD.setDepth(12.5f);
        assertEquals(12.5f, threeD.getDepth(), 0f);
        // The extrusion colour of ThreeD is a different host object from the shadow's fore colour.
        assertOtherObject(shadowColor, threeD.getExtrusionColor());

        // The shapes log holds only method calls, in order: the two Item calls, Distribute and
        // Flip. The rotation and name writes and the format property reads are absent.
        assertCalls(shapes, "Item(1)", "Item(2)", "Distribute(1, -1)", "Flip(1)");
        assertEquals(45.5f, shapes.getRotation(), 0f);
        assertCalls(shadow, "IncrementOffsetX(1.5)");
        assertEquals(MsoTriState.msoTrue, shadow.getObscured());
        assertCalls(wordArt, "ToggleVerticalText()");
        assertEquals("Arial", wordArt.getFontName());
        assertEquals(MsoTriState.msoTrue, wordArt.getFontBold());
        assertCalls(threeD, "SetThreeDFormat(2)");
    }

    /** E6: embed OLE objects and send their events. */
    @Test
    public void embedOleObjectsAndSendTheirEvents() {
        OLEObjects objects = new OLEObjects(child(sheet, "OLEObjects"));
        OLEObject button = objects.add(text("Forms.CommandButton.1"));
        // The one- and two-argument add overloads send only what they are given, as the log shows.
        OLEObject memo = objects.add(text("Word.Document"), text("memo.doc"));
        assertOtherObject(button, memo);
        assertCalls(objects, "Add(Forms.CommandButton.1)", "Add(Word.Document, memo.doc)");
        memo.setAutoUpdate(true);
        memo.verb(2);
        assertCalls(memo, "Verb(2)");
        // AutoUpdate is a property, so its write is absent from the log that holds Verb(2).
        assertTrue(memo.getAutoUpdate());
        Dispatch.put(memo, "ProgId", "Word.Document.8");
        assertEquals("Word.Document.8", memo.getProgId());
        // The top-left and bottom-right cells of one OLE object are distinct objects.
        assertOtherObject(memo.getTopLeftCell(), memo.getBottomRightCell());

        // Events is reached from button, not memo, and its two event methods are logged in call
        // order with no arguments.
        OLEObjectEvents events = new OLEObjectEvents(child(button, "Events"));
        events.gotFocus();
        events.lostFocus();
        assertCalls(events, "GotFocus()", "LostFocus()");
    }

    /** E7: work with pivot tables. */
    @Test
    public void workWithPivotTables() {
        PivotCaches caches = new PivotCaches(child(workbook, "PivotCaches"));
        // The type 1 and the range text are logged in order, while the second add sends only its
        // type.
        PivotCache database = caches.add(1, text("Sheet1!A1:C10"));
        PivotCache external = caches.add(2);
        assertOtherObject(database, external);
        assertCalls(caches, "Add(1, Sheet1!A1:C10)", "Add(2)");

        Dispatch table = item(child(sheet, "PivotTables"), 1);
        PivotFields fields = new PivotFields(child(table, "PivotFields"));
        // fields.item returns an Object; casting it to Variant and calling toDispatch gives the
        // field for the next reads.
        Dispatch region = ((Variant) fields.item(new Variant(1))).toDispatch();
        Dispatch product = ((Variant) fields.item(new Variant(2))).toDispatch();
        assertOtherObject(region, product);

        PivotItems items = new PivotItems(child(region, "PivotItems"));
        items.add("East");
        items.add("West");
        assertCalls(items, "Add(East)", "Add(West)");

        CalculatedFields calculatedFields = new CalculatedFields(child(table, "CalculatedFields"));
        PivotField profit = calculatedFields.add("Profit", "=Sales-Cost");
        // A second calculated field with a different name and formula gives a different
        // PivotField.
        assertOtherObject(profit, calculatedFields.add("Margin", "=Profit/Sales"));
        CalculatedItems calculatedItems = new CalculatedItems(child(region, "CalculatedItems"));
        PivotItem total = calculatedItems.add("Total", "=East+West");
        // Item(1) on the calculated items does not answer the item just created by Add.
        assertOtherObject(total, calculatedItems.item(new Variant(1)));
        assertCalls(calculatedItems, "Add(Total, =East+West)", "Item(1)");
        assertCalls(calculatedFields, "Add(Profit, =Sales-Cost)", "Add(Margin, =Profit/Sales)");

        CubeFields cubeFields = new CubeFields(child(table, "CubeFields"));
        // Count is written before it is read, as with areas and comments.
        Dispatch.put(cubeFields, "Count", 2);
        assertEquals(2, cubeFields.getCount());
        CubeField measure = cubeFields.getItem(new Variant(2));
        assertOtherObject(cubeFields.getItem(new Variant(1)), measure);
        TreeviewControl tree = new TreeviewControl(child(measure, "TreeviewControl"));
        tree.setDrilled(text("Year"));
        // getDrilled returns the Variant holding the text written by setDrilled, and toString
        // gives "Year" back.
        assertEquals("Year", tree.getDrilled().toString());
    }

    /** E8: query external data and read its errors. */
    @Test
    public void queryExternalDataAndReadErrors() {
        QueryTables tables = new QueryTables(child(sheet, "QueryTables"));
        Range a1 = range("A1");
        Range h1 = range("H1");
        QueryTable orders = tables.add(text("ODBC;DSN=Sales"), a1, text("SELECT * FROM orders"));
        QueryTable rates = tables.add(text("TEXT;rates.txt"), h1);
        assertOtherObject(orders, rates);
        // Calling add again with the same connection, destination and SQL answers the orders
        // table, yet the log still gets a third entry, so repeats are logged even when they return
        // an existing object.
        assertSameObject(orders, tables.add(text("ODBC;DSN=Sales"), a1, text("SELECT * FROM orders")));
        assertCalls(tables, "Add(ODBC;DSN=Sales, " + ref(a1) + ", SELECT * FROM orders)",
                "Add(TEXT;rates.txt, " + ref(h1) + ")", "Add(ODBC;DSN=Sales, " + ref(a1) + ", SELECT * FROM orders)");

        Parameters parameters = new Parameters(child(orders, "Parameters"));
        // The one-argument add and the add with a Variant give different objects, and the Variant
        // is logged as 4.
        assertOtherObject(parameters.add("region"), parameters.add("year", new Variant(4)));
        assertCalls(parameters, "Add(region)", "Add(year, 4)");

        ODBCErrors odbcErrors = new ODBCErrors(child(excel, "ODBCErrors"));
        Dispatch.put(odbcErrors, "Count", 2);
        assertEquals(2, odbcErrors.getCount());
        // item here takes a plain int index.
        ODBCError odbc = odbcErrors.item(2);
        Dispatch.put(odbc, "SqlState", "08001");
        assertEquals("08001", odbc.getSqlState());
        // Item 1 was never written, so it does not share the SqlState set on item 2.
        assertEquals("", odbcErrors.item(1).getSqlState());

        OLEDBErrors oledbErrors = new OLEDBErrors(child(excel, "OLEDBErrors"));
        OLEDBError oledb = oledbErrors.item(1);
        Dispatch.put(oledb, "Number", -2147467259);
        Dispatch.put(oledb, "ErrorString", "Unspecified error");
        // Number is an int property; the negative value written with put comes back unchanged
        // through getNumber.
        assertEquals(-2147467259, oledb.getNumber());
        assertEquals("Unspecified error", oledb.getErrorString());

        RefreshEvents events = new RefreshEvents(child(orders, "Events"));
        events.beforeRefresh(false);
        events.afterRefresh(true);
        // Boolean arguments are logged as false and true.
        assertCalls(events, "BeforeRefresh(false)", "AfterRefresh(true)");
    }

    /** E9: drive menus, toolbars and built-in dialogs. */
    @Test
    public void driveMenusToolbarsAndDialogs() {
        MenuBars bars = new MenuBars(child(excel, "MenuBars"));
        MenuBar reports = bars.add(text("Reports"));
        // Menus is reached from the bar just created with the text "Reports".
        Menus menus = new Menus(child(reports, "Menus"));
        Menu file = menus.add("&File");
        // The two-argument add sends the position Variant, logged as 2.
        Menu tools = menus.add("&Tools", new Variant(2));
        assertOtherObject(file, tools);
        assertCalls(menus, "Add(&File)", "Add(&Tools, 2)");
        file.setCaption("&Datei");
        Dispatch.put(file, "Enabled", true);
        assertTrue(file.getEnabled());
        // getMenuItems returns a Dispatch that item indexes directly.
        MenuItem open = new MenuItem(item(file.getMenuItems(), 1));
        open.setChecked(true);
        assertTrue(open.getChecked());
        // The bar's log holds only its Add, since the later work happens on the menus and items.
        assertCalls(bars, "Add(Reports)");

        Toolbars toolbars = new Toolbars(child(excel, "Toolbars"));
        // A new toolbar from add and the first toolbar by index are different objects.
        assertOtherObject(toolbars.add(), toolbars.getItem(new Variant(1)));
        Dialogs dialogs = new Dialogs(child(excel, "Dialogs"));
        assertOtherObject(dialogs.getItem(XlBuiltInDialog.xlDialogOpen), dialogs.getItem(XlBuiltInDialog.xlDialogPrint));
        // xlDialogOpen and xlDialogPrint are logged as 1 and 8.
        assertCalls(dialogs, "Item(1)", "Item(8)");
    }

    /** E10: manage add-ins, custom views, styles, panes, recent files, publishing, web options, sound notes. */
    @Test
    public void manageWorkbookSettings() {
        AddIns addIns = new AddIns(child(excel, "AddIns"));
        // The optional Variant true is sent as a second argument only in the two-argument form.
        assertOtherObject(addIns.add("solver.xla"), addIns.add("analys32.xll", new Variant(true)));
        assertCalls(addIns, "Add(solver.xla)", "Add(analys32.xll, true)");

        CustomViews views = new CustomViews(child(workbook, "CustomViews"));
        CustomView summary = views.add("Summary", new Variant(true), new Variant(false));
        Dispatch.put(summary, "PrintSettings", true);
        assertTrue(summary.getPrintSettings());
        // PrintSettings is written explicitly before the read, while RowColSettings is read
        // without a write and the test expects false.
        assertFalse(summary.getRowColSettings());
        summary.show();
        // Show is a method and is logged, unlike the PrintSettings put.
        assertCalls(summary, "Show()");

        Styles styles = new Styles(child(workbook, "Styles"));
        assertOtherObject(styles.add("Heading"), styles.getItem(new Variant(1)));
        Panes panes = new Panes(child(child(excel, "ActiveWindow"), "Panes"));
        assertOtherObject(panes.getItem(1), panes.getItem(2));

        RecentFiles recent = new RecentFiles(child(excel, "RecentFiles"));
        recent.setMaximum(4);
        RecentFile book = recent.add("book1.xls");
        Dispatch.put(book, "Path", "C:\\data");
        assertEquals("C:\\data", book.getPath());
        // Two open calls with no arguments answer the same object.
        assertSameObject(book.open(), book.open());
        assertCalls(recent, "Add(book1.xls)");
        // setMaximum writes a property, so the recent log holds only Add.
        assertEquals(4, recent.getMaximum());

        PublishObjects published = new PublishObjects(child(workbook, "PublishObjects"));
        published.add(1, "sales.htm", text("Sheet1"), text("A1:C10"), new Variant(XlHtmlType.xlHtmlStatic));
        published.add(1, "chart.htm");
        // The HTML type constant travels as a Variant and is logged as 0; the second add sends
        // only its two arguments.
        assertCalls(published, "Add(1, sales.htm, Sheet1, A1:C10, 0)", "Add(1, chart.htm)");

        DefaultWebOptions options = new DefaultWebOptions(child(excel, "DefaultWebOptions"));
        Dispatch.put(options, "LoadPictures", true);
        options.setRelyOnCSS(true);
        // LoadPictures was put to true first, then the setter writes false, and the read returns
        // false, so the later write replaces the earlier.
        options.setLoadPictures(false);
        assertTrue(options.getRelyOnCSS());
        assertFalse(options.getLoadPictures());

        SoundNote note = new SoundNote(child(range("B2"), "SoundNote"));
        // m_import is sent to the host as Import, shown in the log with its text argument.
        note.m_import("hello.wav");
        note.play();
        assertCalls(note, "Import(hello.wav)", "Play()");
    }

    /** OLEObjects.add with eleven, ten and nine arguments goes through callN, in order. */
    @Test
    public void oleObjectsAddWithNineOrMoreArgumentsSendsThemInOrder() {
        OLEObjects objects = new OLEObjects(child(sheet, "OLEObjects"));
        Variant[] a = new Variant[11];
        // Each Variant holds its 1-based position, so the log reads 1 to 11 and any reordering
        // would show.
        for (int i = 0; i < a.length; i++) {
            a[i] = new Variant(i + 1);
        }
        objects.add(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
        objects.add(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
        objects.add(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
        // The three calls are logged in the order made, from eleven arguments down to nine.
        assertCalls(objects, "Add(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)", "Add(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)",
                "Add(1, 2, 3, 4, 5, 6, 7, 8, 9)");
    }

    /** Setters that send a String as it is and setters that wrap a number both write the value to the host. */
    @Test
    public void settersSendStringsAndWrappedNumbers() {
        ListBox list = listBox();
        // LinkedCell and Name take Strings as they are, while ListIndex, Height and PlotOrder take
        // numbers; each is read back through its getter.
        list.setLinkedCell("$A$1");
        list.setListIndex(3);
        list.setHeight(20.5);
        Series series = new Series(child(sheet, "Series"));
        series.setName("Sales");
        series.setPlotOrder(2);
        assertEquals("$A$1", list.getLinkedCell());
        assertEquals(3, list.getListIndex());
        assertEquals(20.5, list.getHeight(), 0);
        assertEquals("Sales", series.getName());
        assertEquals(2, series.getPlotOrder());
    }

    /** The optional-argument overloads send only the arguments they take. */
    @Test
    public void optionalArgumentOverloadsSendOnlyTheirArguments() {
        Outline outline = new Outline(child(sheet, "Outline"));
        // The no-argument overload sends ShowLevels with no arguments at all, not with empty
        // placeholders.
        outline.showLevels();
        outline.showLevels(new Variant(1));
        assertCalls(outline, "ShowLevels()", "ShowLevels(1)");

        ListBox list = listBox();
        list.removeItem(2);
        list.removeItem(2, new Variant(3));
        list.copyPicture();
        list.copyPicture(1);
        list.copyPicture(1, 2);
        // removeItem's second argument is a Variant and copyPicture's are plain ints; each log
        // entry lists exactly the arguments given.
        assertCalls(list, "RemoveItem(2)", "RemoveItem(2, 3)", "CopyPicture()", "CopyPicture(1)", "CopyPicture(1, 2)");

        Series series = new Series(child(sheet, "Series"));
        series.applyDataLabels();
        series.applyDataLabels(XlDataLabelsType.xlDataLabelsShowLabel, new Variant(true));
        series.errorBar(XlErrorBarDirection.xlX, XlErrorBarInclude.xlErrorBarIncludePlusValues,
                XlErrorBarType.xlErrorBarTypeFixedValue, new Variant(5));
        // ApplyDataLabels with the label-type constant and true is logged as (4, true), and the
        // four-argument ErrorBar logs xlX as -4168.
        assertCalls(series, "ApplyDataLabels()", "ApplyDataLabels(4, true)", "ErrorBar(-4168, 2, 1, 5)");
    }

    /**
     * Each call adds a list box with the same four numbers; the tests here that use it call it
     * once.
     */
    private ListBox listBox() {
        return new ListBoxes(child(sheet, "ListBoxes")).add(1, 2, 3, 4);
    }
}
