/*
 * Drives the generated PowerPoint wrapper classes through each job and checks, through the
 * HostAssert helpers, what reached the dispatch layer. Dispatch.put seeds a named value, so a
 * getter or a parameterised method of that name reads it back. assertCalls checks, in order, the
 * method invocations recorded on one object; property reads and writes never show up there.
 * assertSameObject and assertOtherObject compare identity, showing that a repeated call with equal
 * arguments reaches the same object while different arguments reach another. child and item reach
 * sub-objects that have no typed getter here.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertCalls;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertOtherObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertSameObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.child;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.item;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.ref;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jacob.com.Dispatch;
import com.jacob.com.SafeArray;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoPresetThreeDFormat;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoTriState;

/**
 * The PowerPoint jobs of shared/JOBS.md, run on the stand-in host in stubs/.
 */
public class PowerPointJobsTest {

    /** VT_BSTR: a SafeArray of strings. */
    private static final int VT_BSTR = 8;

    /**
     * JUnit 4 builds a new test instance for every test method, so these three fields and all the
     * calls recorded on them start fresh in each test and never leak between tests.
     */
    private final Application powerPoint = new Application();
    private final Presentation presentation = powerPoint.getActivePresentation();
    /**
     * Shared by most tests as the starting point for reaching slides, shapes and their text.
     */
    private final Slides slides = presentation.getSlides();

    /** P1: start PowerPoint, open and save presentations, run macros, set option flags. */
    @Test
    public void startOpenSaveRunAndSetFlags() {
        Presentations presentations = powerPoint.getPresentations();
        // Seeds Count so getCount has something to read; nothing in the open calls below changes
        // it.
        Dispatch.put(presentations, "Count", 2);
        assertEquals(2, presentations.getCount());
        Presentation sales = presentations.open("sales.ppt");
        Presentation costs = presentations.open("costs.ppt", MsoTriState.msoTrue);
        assertOtherObject(sales, costs);
        // Opening the same name again returns the very object from the first open, while costs.ppt
        // gave a different one, so identity follows the call's arguments.
        assertSameObject(sales, presentations.open("sales.ppt"));
        // The repeated open is still recorded as its own call, and msoTrue is rendered as -1 in
        // the call text.
        assertCalls(presentations, "Open(sales.ppt)", "Open(costs.ppt, -1)", "Open(sales.ppt)");
        sales.saveAs("sales2.ppt");
        costs.save();
        costs.close();
        assertCalls(sales, "SaveAs(sales2.ppt)");
        // Calls are recorded per object, so save and close on costs do not show up in sales' list
        // and vice versa.
        assertCalls(costs, "Save()", "Close()");
        // Name is seeded here because saveAs above is only recorded and does not set it.
        Dispatch.put(sales, "Name", "sales.ppt");
        assertEquals("sales.ppt", sales.getName());
        // The active presentation stays the same object as the field, even after other
        // presentations were opened.
        assertSameObject(presentation, powerPoint.getActivePresentation());

        // A one-element string SafeArray; the recorded call renders its contents in brackets, as
        // [Q1].
        SafeArray arguments = new SafeArray(VT_BSTR, 1);
        arguments.setString(0, "Q1");
        powerPoint.run("sales.ppt!Report", arguments);
        powerPoint.setOptionFlag(1, true);
        // GetOptionFlag is seeded as a value so the parameterised getOptionFlag(1) returns true;
        // the call itself is still recorded, with its argument.
        Dispatch.put(powerPoint, "GetOptionFlag", true);
        assertTrue(powerPoint.getOptionFlag(1));
        assertCalls(powerPoint, "Run(sales.ppt!Report, [Q1])", "SetOptionFlag(1, true)", "GetOptionFlag(1)");

        Global global = new Global();
        // Global and Application are separate roots, so the same path from each reaches different
        // objects.
        assertOtherObject(global.getPresentations(), powerPoint.getPresentations());
        AddIns addIns = global.getAddIns();
        assertOtherObject(addIns.add("tools.ppa"), addIns.add("macros.ppa"));
        // The Variant holding 1 is rendered as plain 1 in the recorded call.
        addIns.remove(new Variant(1));
        assertCalls(addIns, "Add(tools.ppa)", "Add(macros.ppa)", "Remove(1)");
    }

    /** P2: slides, masters, custom shows, colour schemes, headers and footers, placeholders and tags. */
    @Test
    public void workWithSlidesAndMasters() {
        Slide title = slides.add(1, 1);
        Slide body = slides.add(2, 2);
        assertOtherObject(title, body);
        // Two item calls with equal Variant arguments return one object, and both calls are
        // recorded.
        assertSameObject(slides.item(new Variant(2)), slides.item(new Variant(2)));
        body.setName("Agenda");
        Dispatch.put(body, "SlideIndex", 2);
        assertEquals(2, body.getSlideIndex());
        SlideRange both = slides.range();
        both.setLayout(2);
        // setName and setLayout act on the returned slide and range as property writes, so only
        // the collection's own methods appear in this list.
        assertCalls(slides, "Add(1, 1)", "Add(2, 2)", "Item(2)", "Item(2)", "Range()");
        assertEquals("Agenda", body.getName());
        assertEquals(2, both.getLayout());

        // child reaches the same object that getSlideMaster returns, which is why the wrapper
        // built here and the getter's result count as the same object.
        Master master = new Master(child(presentation, "SlideMaster"));
        master.setName("Corporate");
        assertSameObject(master, presentation.getSlideMaster());
        // Footer has no typed path in this test, so child steps from HeadersFooters to it.
        HeaderFooter footer = new HeaderFooter(child(master.getHeadersFooters(), "Footer"));
        footer.setText("Confidential");
        footer.setVisible(MsoTriState.msoTrue);
        assertEquals("Confidential", footer.getText());
        assertEquals(MsoTriState.msoTrue, footer.getVisible());

        NamedSlideShows shows = presentation.getSlideShowSettings().getNamedSlideShows();
        // text builds the second argument, which appears as 256 in the recorded Add call.
        NamedSlideShow shortShow = shows.add("Short", text("256"));
        // The object returned by Add is a different one from what Item(2) returns, so an added
        // entry is not looked up again through Item.
        assertOtherObject(shortShow, shows.item(new Variant(2)));
        assertCalls(shows, "Add(Short, 256)", "Item(2)");

        ColorSchemes schemes = presentation.getColorSchemes();
        ColorScheme scheme = schemes.item(1);
        assertOtherObject(scheme, schemes.item(2));
        body.setColorScheme(scheme);
        // colors(1) and colors(2) give different objects; only the first gets the new RGB value.
        RGBColor background = scheme.colors(1);
        // 0xFFFFFF is 16777215; setRGB writes it as a property and getRGB reads it back below.
        background.setRGB(0xFFFFFF);
        assertOtherObject(background, scheme.colors(2));
        ExtraColors extras = presentation.getExtraColors();
        extras.add(0xFF0000);
        // Item is seeded with 0x00FF00, which is 65280, so item(1) returns it regardless of what
        // Add was given.
        Dispatch.put(extras, "Item", 0x00FF00);
        assertEquals(0x00FF00, extras.item(1));
        assertSameObject(scheme, body.getColorScheme());
        assertEquals(0xFFFFFF, background.getRGB());
        // Add's argument 0xFF0000 is recorded in decimal, as 16711680.
        assertCalls(extras, "Add(16711680)", "Item(1)");

        Placeholders placeholders = body.getShapes().getPlaceholders();
        Shape titleHolder = placeholders.item(1);
        assertOtherObject(titleHolder, placeholders.item(2));
        PlaceholderFormat format = titleHolder.getPlaceholderFormat();
        // Type is seeded directly, since nothing in the chain sets the placeholder kind.
        Dispatch.put(format, "Type", PpPlaceholderType.ppPlaceholderTitle);
        assertEquals(PpPlaceholderType.ppPlaceholderTitle, format.getType());

        Tags tags = body.getTags();
        tags.add("owner", "sales");
        tags.add("status", "draft");
        // Item is seeded with "sales", so item("owner") returns that value; the key argument only
        // shows in the recorded call.
        Dispatch.put(tags, "Item", "sales");
        assertEquals("sales", tags.item("owner"));
        assertCalls(tags, "Add(owner, sales)", "Add(status, draft)", "Item(owner)");
    }

    /** P3: add and format shapes, OLE objects, actions, hyperlinks and sounds. */
    @Test
    public void addAndFormatShapes() {
        Slide slide = slides.add(1, 12);
        Shapes shapes = slide.getShapes();
        // The int position and size arguments are widened to float by the method, so they are
        // recorded as 10.0, 20.0, 100.0 and 50.0 while the first argument stays an int.
        Shape box = shapes.addShape(1, 10, 20, 100, 50);
        Shape chart = shapes.addOLEObject(50, 60, 200, 150, "MSGraph.Chart.8");
        assertOtherObject(box, chart);
        assertCalls(shapes, "AddShape(1, 10.0, 20.0, 100.0, 50.0)", "AddOLEObject(50.0, 60.0, 200.0, 150.0, MSGraph.Chart.8)");
        box.setName("Box");
        // Only this call shows on box below; setName and the property writes on its sub-objects
        // are not recorded.
        box.incrementRotation(15.5f);
        box.getAdjustments().setItem(1, 0.5f);
        box.getShadow().setObscured(MsoTriState.msoTrue);
        // Setting the preset goes through a method call on the ThreeD object, so it is checked
        // with assertCalls, where msoThreeD1 is rendered as 1.
        box.getThreeD().setThreeDFormat(MsoPresetThreeDFormat.msoThreeD1);
        box.getTextEffect().setFontName("Impact");
        assertCalls(box, "IncrementRotation(15.5)");
        assertEquals("Box", box.getName());
        // A delta of 0 makes the float comparison exact, which holds because the stored value is
        // read back unchanged.
        assertEquals(0.5f, box.getAdjustments().getItem(1), 0f);
        assertEquals(MsoTriState.msoTrue, box.getShadow().getObscured());
        assertCalls(box.getThreeD(), "SetThreeDFormat(1)");
        assertEquals("Impact", box.getTextEffect().getFontName());

        ShapeRange range = shapes.range();
        // Group returns a shape whose GroupItems are reached here; items 1 and 2 of it must
        // differ.
        GroupShapes members = range.group().getGroupItems();
        assertOtherObject(members.item(new Variant(1)), members.item(new Variant(2)));
        range.flip(1);
        assertCalls(range, "Group()", "Flip(1)");

        OLEFormat ole = chart.getOLEFormat();
        ole.doVerb(2);
        // ProgID is seeded even though addOLEObject received the same text, because the text
        // passed to that call is only recorded.
        Dispatch.put(ole, "ProgID", "MSGraph.Chart.8");
        assertEquals("MSGraph.Chart.8", ole.getProgID());
        ObjectVerbs verbs = ole.getObjectVerbs();
        Dispatch.put(verbs, "Item", "Edit");
        // Item is seeded as a plain value, so the verb list hands back the string for any index.
        assertEquals("Edit", verbs.item(1));
        assertCalls(ole, "DoVerb(2)");

        ActionSettings actions = box.getActionSettings();
        ActionSetting onClick = actions.item(1);
        assertOtherObject(onClick, actions.item(2));
        onClick.setAction(7);
        onClick.setRun("ShowReport");
        Hyperlink link = onClick.getHyperlink();
        // The hyperlink of an action setting is a different object from the first entry of the
        // slide's Hyperlinks collection.
        assertOtherObject(link, new Hyperlinks(child(slide, "Hyperlinks")).item(1));
        SoundEffect sound = onClick.getSoundEffect();
        sound.importFromFile("click.wav");
        sound.setType(PpSoundEffectType.ppSoundFile);
        assertEquals(7, onClick.getAction());
        assertEquals("ShowReport", onClick.getRun());
        assertCalls(sound, "ImportFromFile(click.wav)");
        assertEquals(PpSoundEffectType.ppSoundFile, sound.getType());
        // The media shape's SoundFormat is reached inline; only play is recorded on it.
        SoundFormat media = shapes.addMediaObject("intro.wav", 0, 0, 10).getSoundFormat();
        media.play();
        assertCalls(media, "Play()");

        // getObject is cast to Variant and turned into a Dispatch so the OLEControl wrapper can be
        // built from it.
        OLEControl control = new OLEControl(((Variant) ole.getObject()).toDispatch());
        Collection controls = new Collection(child(control, "Controls"));
        Dispatch.put(controls, "Count", 2);
        assertEquals(2, controls.getCount());
        // Marker has no typed getter in this chain, so child steps from the sound format to it.
        Marker marker = new Marker(child(media, "Marker"));
        marker.setMarkerType(1);
        // Time is seeded; the setMarkerType write above is read back on its own property.
        Dispatch.put(marker, "Time", 1500);
        assertEquals(1500, marker.getTime());
        assertEquals(1, marker.getMarkerType());
    }

    /** P4: read and edit text: text frames, ranges, rulers, tab stops, text styles, fonts. */
    @Test
    public void readAndEditText() {
        // Both shapes are first shapes, but of different slides, so they are different objects
        // with separate values.
        Shape first = slides.item(new Variant(1)).getShapes().item(new Variant(1));
        Shape second = slides.item(new Variant(2)).getShapes().item(new Variant(1));
        Dispatch.put(first, "HasTextFrame", MsoTriState.msoTrue);
        Dispatch.put(first.getTextFrame().getTextRange(), "Text", "Agenda");
        Dispatch.put(second.getTextFrame().getTextRange(), "Text", "Results");
        assertEquals(MsoTriState.msoTrue, first.getHasTextFrame());
        // The second shape's HasTextFrame was never seeded and reads back as msoFalse.
        assertEquals(MsoTriState.msoFalse, second.getHasTextFrame());
        assertEquals("Agenda", first.getTextFrame().getTextRange().getText());
        assertEquals("Results", second.getTextFrame().getTextRange().getText());

        TextFrame frame = first.getTextFrame();
        frame.setMarginLeft(7.5f);
        TextRange text = frame.getTextRange();
        TextRange word = text.words(2, 1);
        // The leading space is kept in the recorded call text.
        text.insertAfter(" and more");
        text.replace("Agenda", "Plan");
        // A range from words and a range from paragraphs are different objects.
        assertOtherObject(word, text.paragraphs(1));
        assertCalls(text, "Words(2, 1)", "InsertAfter( and more)", "Replace(Agenda, Plan)", "Paragraphs(1)");
        assertOtherObject(text.getFont(), text.getParagraphFormat());

        Ruler ruler = frame.getRuler();
        TabStops tabs = ruler.getTabStops();
        // The int 36 is widened to float; the call records the tab type as 1 and the position as
        // 36.0.
        TabStop left = tabs.add(PpTabStopType.ppTabStopLeft, 36);
        // ppTabStopDecimal is recorded as 4 alongside 72.5.
        TabStop decimal = tabs.add(PpTabStopType.ppTabStopDecimal, 72.5f);
        assertOtherObject(left, decimal);
        // setPosition is a property write on the tab stop, so it leaves the tabs' call list
        // untouched and is read back as 80.
        decimal.setPosition(80);
        assertCalls(tabs, "Add(1, 36.0)", "Add(4, 72.5)");
        assertEquals(80f, decimal.getPosition(), 0f);
        RulerLevels levels = ruler.getLevels();
        RulerLevel level2 = levels.item(2);
        assertOtherObject(levels.item(1), level2);
        // The first margin is written on level 2 only; level 1 is a different object.
        level2.setFirstMargin(18);
        assertEquals(18f, level2.getFirstMargin(), 0f);

        // getSlideMaster is reached again here and gives the same master as before.
        TextStyles styles = presentation.getSlideMaster().getTextStyles();
        TextStyle titleStyle = styles.item(2);
        assertOtherObject(styles.item(1), titleStyle);
        TextStyleLevels styleLevels = titleStyle.getLevels();
        TextStyleLevel top = styleLevels.item(1);
        assertOtherObject(top, styleLevels.item(2));
        assertOtherObject(top.getFont(), top.getParagraphFormat());

        Fonts fonts = presentation.getFonts();
        fonts.replace("Arial", "Tahoma");
        // Different Variant indexes give different font objects, both recorded after Replace.
        assertOtherObject(fonts.item(new Variant(1)), fonts.item(new Variant(2)));
        assertCalls(fonts, "Replace(Arial, Tahoma)", "Item(1)", "Item(2)");
    }

    /** P5: work with tables. */
    @Test
    public void workWithTables() {
        // The new table shape comes from slide 1's shapes, with 3 rows and 2 columns as arguments.
        Shape shape = slides.item(new Variant(1)).getShapes().addTable(3, 2);
        Table table = shape.getTable();
        Cell topLeft = table.cell(1, 1);
        Cell bottomRight = table.cell(3, 2);
        assertOtherObject(topLeft, bottomRight);
        // Repeating cell(1, 1) returns the earlier object, and the repeat is still recorded, so
        // the call list below has three Cell entries.
        assertSameObject(topLeft, table.cell(1, 1));
        table.mergeBorders();
        assertCalls(table, "Cell(1, 1)", "Cell(3, 2)", "Cell(1, 1)", "MergeBorders()");

        Columns columns = table.getColumns();
        Column added = columns.add();
        Column second = columns.item(2);
        assertOtherObject(added, second);
        second.setWidth(120.5f);
        assertEquals(120.5f, second.getWidth(), 0f);
        // The added column was never given a width, so its float property reads back as 0.
        assertEquals(0f, added.getWidth(), 0f);
        CellRange cells = second.getCells();
        assertOtherObject(cells.item(1), cells.item(2));
        Borders borders = cells.getBorders();
        // Borders at indexes 1 and 3 are separate objects.
        assertOtherObject(borders.item(1), borders.item(3));

        Rows rows = table.getRows();
        Row header = rows.item(1);
        // The header row was fetched before this add and is still written and read afterwards.
        rows.add(2);
        header.setHeight(30);
        assertCalls(rows, "Item(1)", "Add(2)");
        assertEquals(30f, header.getHeight(), 0f);
        // Row cells and column cells come from different parents, so they are different ranges.
        assertOtherObject(header.getCells(), second.getCells());
    }

    /** P6: run slide shows. */
    @Test
    public void runSlideShows() {
        SlideShowTransition transition = slides.item(new Variant(1)).getSlideShowTransition();
        transition.setAdvanceOnTime(MsoTriState.msoTrue);
        // 2.5 seconds is stored as a float property and read back exactly.
        transition.setAdvanceTime(2.5f);
        assertEquals(MsoTriState.msoTrue, transition.getAdvanceOnTime());
        assertEquals(2.5f, transition.getAdvanceTime(), 0f);

        SlideShowSettings settings = presentation.getSlideShowSettings();
        settings.setStartingSlide(2);
        settings.setAdvanceMode(PpSlideShowAdvanceMode.ppSlideShowUseSlideTimings);
        // run is the only recorded call on the settings; the starting slide and advance mode are
        // property writes.
        SlideShowWindow window = settings.run();
        assertCalls(settings, "Run()");
        assertEquals(2, settings.getStartingSlide());
        assertEquals(PpSlideShowAdvanceMode.ppSlideShowUseSlideTimings, settings.getAdvanceMode());
        // The pointer colour and the returned window are different objects.
        assertOtherObject(settings.getPointerColor(), window);

        SlideShowView view = window.getView();
        view.next();
        view.gotoSlide(3);
        view.setPointerType(PpSlideShowPointerType.ppSlideShowPointerPen);
        view.exit();
        // setPointerType is a property write, so it sits between the recorded navigation calls
        // without appearing in the list.
        assertCalls(view, "Next()", "GotoSlide(3)", "Exit()");
        assertEquals(PpSlideShowPointerType.ppSlideShowPointerPen, view.getPointerType());
        // State is seeded, since no call here sets it.
        Dispatch.put(view, "State", PpSlideShowState.ppSlideShowPaused);
        assertEquals(PpSlideShowState.ppSlideShowPaused, view.getState());

        SlideShowWindows windows = powerPoint.getSlideShowWindows();
        assertOtherObject(windows.item(1), windows.item(2));
        // Repeating item(1).getView reaches the same view object both times.
        assertSameObject(windows.item(1).getView(), windows.item(1).getView());
    }

    /** P7: work with document windows, panes, the selection and views. */
    @Test
    public void workWithWindowsPanesSelectionAndViews() {
        DocumentWindows windows = powerPoint.getWindows();
        DocumentWindow first = windows.item(1);
        DocumentWindow second = windows.item(2);
        assertOtherObject(first, second);
        // The arrange argument is recorded after both item calls, in call order.
        windows.arrange(1);
        assertCalls(windows, "Item(1)", "Item(2)", "Arrange(1)");

        // Panes has no typed getter here, so child steps from the first document window to it.
        Panes panes = new Panes(child(first, "Panes"));
        Pane slidePane = panes.item(2);
        assertOtherObject(panes.item(1), slidePane);
        slidePane.activate();
        // ViewType is seeded after activate; activate itself is only recorded.
        Dispatch.put(slidePane, "ViewType", PpViewType.ppViewSlide);
        assertEquals(PpViewType.ppViewSlide, slidePane.getViewType());
        assertCalls(slidePane, "Activate()");

        Selection selection = new Selection(child(first, "Selection"));
        Dispatch.put(selection, "Type", PpSelectionType.ppSelectionText);
        assertEquals(PpSelectionType.ppSelectionText, selection.getType());
        // The text range and shape range of one selection are different objects.
        assertOtherObject(selection.getTextRange(), selection.getShapeRange());
        selection.unselect();
        assertCalls(selection, "Unselect()");

        // The view comes from the second window; zoom is a property write read back as 75.
        View view = new View(child(second, "View"));
        view.setZoom(75);
        view.gotoSlide(2);
        assertCalls(view, "GotoSlide(2)");
        assertEquals(75, view.getZoom());
    }

    /** P8: print and publish: print options and ranges, publish objects, web options, file dialog lists. */
    @Test
    public void printAndPublish() {
        PrintOptions options = presentation.getPrintOptions();
        options.setPrintColorType(PpPrintColorType.ppPrintBlackAndWhite);
        options.setNumberOfCopies(2);
        assertEquals(PpPrintColorType.ppPrintBlackAndWhite, options.getPrintColorType());
        assertEquals(2, options.getNumberOfCopies());
        PrintRanges ranges = options.getRanges();
        PrintRange opening = ranges.add(1, 3);
        PrintRange closing = ranges.add(8, 9);
        assertOtherObject(opening, closing);
        // End is seeded directly rather than taken from Add's second argument, which is only
        // recorded.
        Dispatch.put(closing, "End", 9);
        assertEquals(9, closing.getEnd());
        assertCalls(ranges, "Add(1, 3)", "Add(8, 9)");

        PublishObjects published = presentation.getPublishObjects();
        PublishObject web = published.item(1);
        // published items 1 and 2 differ, and only the first is configured and published.
        assertOtherObject(web, published.item(2));
        web.setSourceType(PpPublishSourceType.ppPublishSlideRange);
        web.setRangeStart(2);
        web.publish();
        // Only publish is recorded; the source type and range start are property writes read back
        // below.
        assertCalls(web, "Publish()");
        assertEquals(PpPublishSourceType.ppPublishSlideRange, web.getSourceType());
        assertEquals(2, web.getRangeStart());

        WebOptions webOptions = presentation.getWebOptions();
        webOptions.setIncludeNavigation(MsoTriState.msoTrue);
        assertEquals(MsoTriState.msoTrue, webOptions.getIncludeNavigation());

        // fileDialog is a method on the application; the extension below is reached through child
        // and item.
        FileDialog dialog = powerPoint.fileDialog(1);
        // item picks the first entry of the Extensions sub-object, and the wrapper is built on it.
        FileDialogExtension extension = new FileDialogExtension(item(child(dialog, "Extensions"), 1));
        extension.setDescription("Presentations");
        assertEquals("Presentations", extension.getDescription());
        FileDialogFileList files = new FileDialogFileList(child(dialog, "Files"));
        Dispatch.put(files, "Count", 2);
        // Count and DisplayName are seeded as values, so getCount reads 2 and displayName(1)
        // returns "deck".
        Dispatch.put(files, "DisplayName", "deck");
        assertEquals(2, files.getCount());
        assertEquals("deck", files.displayName(1));
        // The result is discarded; the call is made only so Item(2) appears in the recorded list.
        files.item(2);
        assertCalls(files, "DisplayName(1)", "Item(2)");
    }

    /** P9: drive the controls of PowerPoint's custom dialogs. */
    @Test
    public void driveCustomDialogControls() {
        PPTabSheets sheets = new PPTabSheets(child(powerPoint.getDialogs(), "TabSheets"));
        PPTabSheet general = sheets.add("General");
        // Adding "Advanced" yields a different tab sheet than "General".
        assertOtherObject(general, sheets.add("Advanced"));
        PPControls controls = general.getControls();
        // Each wrapper below is built on the controls entry at its own index, 1 to 18, so each
        // acts on a separate object.
        PPTabControl tabControl = new PPTabControl(item(controls, 1));
        PPControl frame = new PPControl(item(controls, 2));
        PPFrame border = new PPFrame(item(controls, 3));
        PPGroupBox group = new PPGroupBox(item(controls, 4));
        PPStaticText caption = new PPStaticText(item(controls, 5));
        PPBitmap logo = new PPBitmap(item(controls, 6));
        PPIcon icon = new PPIcon(item(controls, 7));
        PPEditText edit = new PPEditText(item(controls, 8));
        PPListBox list = new PPListBox(item(controls, 9));
        PPDropDown dropDown = new PPDropDown(item(controls, 10));
        PPDropDownEdit combo = new PPDropDownEdit(item(controls, 11));
        PPPushButton ok = new PPPushButton(item(controls, 12));
        PPBitmapButton help = new PPBitmapButton(item(controls, 13));
        PPToggleButton bold = new PPToggleButton(item(controls, 14));
        PPRadioCluster cluster = new PPRadioCluster(item(controls, 15));
        PPScrollBar scroll = new PPScrollBar(item(controls, 16));
        PPSpinner spinner = new PPSpinner(item(controls, 17));
        PPSlideMiniature preview = new PPSlideMiniature(item(controls, 18));

        tabControl.setName("tabs");
        frame.setName("frame");
        border.setName("border");
        group.setName("group");
        caption.setUseForegroundColor(MsoTriState.msoTrue);
        logo.setResourceID(101);
        icon.setResourceID(102);
        edit.setMultiLine(MsoTriState.msoTrue);
        list.getStrings().add("North");
        // Insert's text and position are recorded in that order, as "Insert(South, 2)".
        dropDown.getStrings().insert("South", 2);
        combo.setOnSelectionChange("Changed");
        ok.click();
        help.click();
        bold.setState(MsoTriState.msoTrue);
        // The radio button is reached through the cluster's Variant item, and its click is
        // recorded on it.
        PPRadioButton first = cluster.item(new Variant(1));
        first.click();
        scroll.setMinimum(2);
        spinner.setMinimum(1);
        // setImage takes the slide object itself as its argument.
        preview.setImage(slides.item(new Variant(1)));
        assertEquals("tabs", tabControl.getName());
        assertEquals("frame", frame.getName());
        assertEquals("border", border.getName());
        assertEquals("group", group.getName());
        assertEquals(MsoTriState.msoTrue, caption.getUseForegroundColor());
        assertEquals(101, logo.getResourceID());
        assertEquals(102, icon.getResourceID());
        assertEquals(MsoTriState.msoTrue, edit.getMultiLine());
        assertCalls(list.getStrings(), "Add(North)");
        assertCalls(dropDown.getStrings(), "Insert(South, 2)");
        assertEquals("Changed", combo.getOnSelectionChange());
        assertCalls(ok, "Click()");
        assertCalls(help, "Click()");
        assertEquals(MsoTriState.msoTrue, bold.getState());
        assertCalls(first, "Click()");
        assertOtherObject(first, cluster.item(new Variant(2)));
        assertEquals(2, scroll.getMinimum());
        assertEquals(1, spinner.getMinimum());
        // ref renders an object argument as it appears in call text; slides.item(1) gives the same
        // slide as before, so the reference matches the one sent.
        assertCalls(preview, "SetImage(" + ref(slides.item(new Variant(1))) + ")");
        // Maximum is seeded; it was never written through a setter.
        Dispatch.put(spinner, "Maximum", 10);
        assertEquals(10, spinner.getMaximum());
    }

    /** TextRange.rotatedBounds with arrays: a null or empty array is missing, a value goes by reference and comes back into its own array. */
    @Test
    public void rotatedBoundsSendsMissingAndByReferenceArguments() {
        TextRange text = slides.item(new Variant(1)).getShapes().item(new Variant(1)).getTextFrame().getTextRange();
        float[] x1 = {1.5f};
        float[] y1 = {2.5f};
        // x2 has a second element, 99, which the call neither sends nor changes.
        float[] x2 = {3.5f, 99f};
        float[] y3 = {4.5f};
        float[] y4 = {5.5f};
        // Both null and the empty array are sent as missing, and the recorded values match the
        // first element of every non-empty array.
        text.rotatedBounds(x1, y1, x2, null, new float[0], y3, null, y4);
        assertCalls(text, "RotatedBounds(1.5, 2.5, 3.5, missing, missing, 4.5, missing, 5.5)");
        // Each non-empty array still holds its sent value in element 0 after the call.
        assertArrayEquals(new float[] {1.5f}, x1, 0f);
        assertArrayEquals(new float[] {2.5f}, y1, 0f);
        // x2 is still {3.5, 99} afterwards, so only element 0 takes part in the by-reference
        // exchange.
        assertArrayEquals(new float[] {3.5f, 99f}, x2, 0f);
        assertArrayEquals(new float[] {4.5f}, y3, 0f);
        assertArrayEquals(new float[] {5.5f}, y4, 0f);
    }

    /** Shapes.addOLEObject with eleven, ten and nine arguments goes through callN, in order. */
    @Test
    public void addOleObjectWithNineOrMoreArgumentsSendsThemInOrder() {
        Shapes shapes = slides.item(new Variant(1)).getShapes();
        // msoTrue is recorded as -1 and msoFalse as 0; the int arguments 1 to 4 become 1.0 to 4.0.
        shapes.addOLEObject(1, 2, 3, 4, "Excel.Sheet", "book.xls", MsoTriState.msoTrue, "icon.ico", 5, "Book", MsoTriState.msoFalse);
        shapes.addOLEObject(1, 2, 3, 4, "Excel.Sheet", "book.xls", MsoTriState.msoTrue, "icon.ico", 5, "Book");
        shapes.addOLEObject(1, 2, 3, 4, "Excel.Sheet", "book.xls", MsoTriState.msoTrue, "icon.ico", 5);
        String nine = "1.0, 2.0, 3.0, 4.0, Excel.Sheet, book.xls, -1, icon.ico, 5";
        // Each shorter overload sends only its own arguments, with no trailing missing entries.
        assertCalls(shapes, "AddOLEObject(" + nine + ", Book, 0)", "AddOLEObject(" + nine + ", Book)",
                "AddOLEObject(" + nine + ")");
    }

    /** _Application: the option flag overloads and run send only their own arguments. */
    @Test
    public void optionFlagsAndRunSendOnlyTheirArguments() {
        // A two-element string SafeArray, recorded as [North, South].
        SafeArray arguments = new SafeArray(VT_BSTR, 2);
        arguments.setString(0, "North");
        arguments.setString(1, "South");
        powerPoint.getOptionFlag(3);
        // Each overload records exactly the arguments it was given: one, two or three.
        powerPoint.getOptionFlag(3, true);
        powerPoint.setOptionFlag(3, false);
        powerPoint.setOptionFlag(3, true, false);
        powerPoint.run("Report", arguments);
        // GetOptionFlag was never seeded in this test, so the flag reads back as false, and that
        // call is recorded last.
        assertFalse(powerPoint.getOptionFlag(4));
        assertCalls(powerPoint, "GetOptionFlag(3)", "GetOptionFlag(3, true)", "SetOptionFlag(3, false)",
                "SetOptionFlag(3, true, false)", "Run(Report, [North, South])", "GetOptionFlag(4)");
    }

    /** Column.setWidth and FileDialogExtension's setters store through put, so the getters read the value back. */
    @Test
    public void settersThatPutStoreTheValue() {
        // child is used only to get separate objects to wrap; Column and FileDialogExtension have
        // no typed getter on the application.
        Column column = new Column(child(powerPoint, "Column"));
        FileDialogExtension extension = new FileDialogExtension(child(powerPoint, "Extension"));
        column.setWidth(72.25f);
        extension.setExtensions("*.ppt; *.pot");
        extension.setDescription("Templates");
        assertEquals(72.25f, column.getWidth(), 0f);
        assertEquals("*.ppt; *.pot", extension.getExtensions());
        assertEquals("Templates", extension.getDescription());
        // With no expected calls, this checks the column recorded nothing, so setWidth stored its
        // value as a property write.
        assertCalls(column);
        assertCalls(extension);
    }
}
