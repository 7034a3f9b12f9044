/*
 * Runs the Word jobs W1 to W6 and three checks of single wrappers against in-memory Office objects
 * reached from a Word Application through child and item lookups. Values go in through wrapper
 * setters or straight through Dispatch.put and come back through wrapper getters. Method calls are
 * logged per object as Name(arg, arg), with enum arguments as their numbers, while property puts
 * and gets are not logged, so assertCalls lists only method calls, in order. A lookup with nothing
 * stored answers the same child every time for the same call text, which the assertSameObject
 * checks rely on.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertCalls;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertOtherObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertSameObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.child;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.item;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoGradientStyle;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoScreenSize;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoTriState;

/**
 * The Word jobs of shared/JOBS.md, run on the stand-in host in stubs/.
 */
public class WordJobsTest {

    /**
     * JUnit makes a fresh instance for each test method, so every test gets its own application
     * and active document.
     */
    private final Application word = new Application();
    private final Document document = new Document(child(word, "ActiveDocument"));

    /** W1: start Word and hand a COM object from one wrapper to another. */
    @Test
    public void startWordAndHandObjectsOver() {
        Application started = new Application();
        // A started application holds a nonzero handle; wrapping it in a second Application moves
        // the handle across and leaves 0 in the first, so only one wrapper owns the object.
        int handle = started.m_pDispatch;
        assertNotEquals(0, handle);
        Application handed = new Application(started);
        assertEquals(handle, handed.m_pDispatch);
        assertEquals(0, started.m_pDispatch);
        Font font = new Font(child(handed, "Font"));
        Font sameFont = new Font(child(handed, "Font"));
        // Both Font lookups reach one object, so calls through either wrapper land in a single log
        // in the order made.
        assertSameObject(font, sameFont);
        Dispatch.call(font, "Grow");
        Dispatch.call(sameFont, "Shrink");
        assertCalls(font, "Grow()", "Shrink()");
        // The test expects any member access through the emptied wrapper to fail with
        // IllegalStateException.
        try {
            Dispatch.get(started, "Font");
            fail("a Dispatch taken over by a wrapper must not be usable");
        } catch (IllegalStateException expected) {
        }
        try {
            // The Dispatch constructor refuses a null or empty ProgID with
            // IllegalArgumentException, and the test expects _Application to let that through.
            new _Application("");
            fail("an empty ProgID must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** W2: send Word's application events. */
    @Test
    public void sendApplicationEvents() {
        // The wrapper is built on a fresh ApplicationEvents object, so its log holds only the six
        // events sent here, each Dispatch argument written as the text ref gives for it.
        ApplicationEvents2 events = new ApplicationEvents2(new ApplicationEvents());
        Document second = new Document(item(child(word, "Documents"), 2));
        Window window = new Window(child(word, "ActiveWindow"));
        events.startup();
        events.documentOpen(document);
        events.newDocument(second);
        events.windowActivate(second, window);
        events.documentChange();
        events.quit();
        assertCalls(events, "Startup()", "DocumentOpen(" + ref(document) + ")",
                "NewDocument(" + ref(second) + ")",
                "WindowActivate(" + ref(second) + ", " + ref(window) + ")", "DocumentChange()", "Quit()");
    }

    /** W3: walk a document's text: words, footnotes, the index, headers and footers, heading styles. */
    @Test
    public void walkTheText() {
        Words words = new Words(child(document, "Words"));
        // The Count put is not logged, so only the Item calls below appear in the Words log.
        Dispatch.put(words, "Count", 2);
        assertEquals(2, words.getCount());
        // Nothing is stored under Item(1) or Item, so each call answers the child keyed by its
        // call text: Item(1) twice gives the same Range, Item(2) another, and all three calls are
        // logged.
        Range first = words.item(1);
        Range second = words.item(2);
        assertOtherObject(first, second);
        assertSameObject(first, words.item(1));
        assertCalls(words, "Item(1)", "Item(2)", "Item(1)");

        Dispatch footnotes = child(document, "Footnotes");
        Footnote note1 = new Footnote(item(footnotes, 1));
        Footnote note2 = new Footnote(item(footnotes, 2));
        Dispatch.put(note1, "Index", 1);
        Dispatch.put(note2, "Index", 2);
        assertEquals(1, note1.getIndex());
        assertEquals(2, note2.getIndex());
        assertOtherObject(note1.getReference(), note1.getRange());
        assertSameObject(note2.getRange(), note2.getRange());
        note2.delete();
        assertCalls(note2, "Delete()");

        Index index = new Index(item(child(document, "Indexes"), 1));
        // Setters and getters are property puts and gets, so Update is the only call logged for
        // the index.
        index.setType(WdIndexType.wdIndexRunin);
        index.setNumberOfColumns(2);
        index.setRightAlignPageNumbers(true);
        index.update();
        assertCalls(index, "Update()");
        assertEquals(WdIndexType.wdIndexRunin, index.getType());
        assertEquals(2, index.getNumberOfColumns());
        assertTrue(index.getRightAlignPageNumbers());
        Dispatch.put(index, "TabLeader", WdTabLeader.wdTabLeaderDots);
        Dispatch.put(index, "AccentedLetters", true);
        assertEquals(WdTabLeader.wdTabLeaderDots, index.getTabLeader());
        assertTrue(index.getAccentedLetters());

        // wdHeaderFooterPrimary is 1 and wdHeaderFooterFirstPage is 2, so the lookups log as
        // Item(1) and Item(2).
        HeadersFooters headers = new HeadersFooters(child(item(child(document, "Sections"), 1), "Headers"));
        HeaderFooter primary = headers.item(WdHeaderFooterIndex.wdHeaderFooterPrimary);
        HeaderFooter firstPage = headers.item(WdHeaderFooterIndex.wdHeaderFooterFirstPage);
        assertOtherObject(primary, firstPage);
        assertCalls(headers, "Item(1)", "Item(2)");

        HeadingStyles styles = new HeadingStyles(child(item(child(document, "TablesOfContents"), 1), "HeadingStyles"));
        // Word's built-in style constants are negative, wdStyleHeading1 being -2 and
        // wdStyleHeading2 -3, so the calls log as Add(-2, 1) and Add(-3, 2).
        HeadingStyle heading1 = styles.add(new Variant(WdBuiltinStyle.wdStyleHeading1), (short) 1);
        HeadingStyle heading2 = styles.add(new Variant(WdBuiltinStyle.wdStyleHeading2), (short) 2);
        assertOtherObject(heading1, heading2);
        assertSameObject(styles.item(1), styles.item(1));
        assertCalls(styles, "Add(-2, 1)", "Add(-3, 2)", "Item(1)", "Item(1)");
    }

    /** W4: format paragraphs and list font names. */
    @Test
    public void formatParagraphsAndListFontNames() {
        ParagraphFormat format = new ParagraphFormat(child(child(document, "Paragraphs"), "Format"));
        format.setLineSpacingRule(WdLineSpacing.wdLineSpaceDouble);
        format.setLeftIndent(12.5f);
        format.setOutlineLevel(WdOutlineLevel.wdOutlineLevel2);
        format.tabIndent((short) 3);
        format.space15();
        // The three setters above are property puts and stay out of the log, leaving only
        // TabIndent and Space15.
        assertCalls(format, "TabIndent(3)", "Space15()");
        assertEquals(WdLineSpacing.wdLineSpaceDouble, format.getLineSpacingRule());
        assertEquals(12.5f, format.getLeftIndent(), 0f);
        assertEquals(WdOutlineLevel.wdOutlineLevel2, format.getOutlineLevel());
        Dispatch.put(format, "SpaceAfter", 6.5f);
        Dispatch.put(format, "KeepWithNext", MsoTriState.msoTrue);
        assertEquals(6.5f, format.getSpaceAfter(), 0f);
        assertEquals(MsoTriState.msoTrue, format.getKeepWithNext());
        // The duplicate is a child of its own, TabStops answers the same child on each read, and
        // Borders and Shading are different children.
        ParagraphFormat duplicate = format.getDuplicate();
        assertOtherObject(format, duplicate);
        assertSameObject(format.getTabStops(), format.getTabStops());
        assertOtherObject(format.getBorders(), format.getShading());

        FontNames names = new FontNames(child(word, "FontNames"));
        Dispatch.put(names, "Count", 2);
        // Every Item(n) call finds nothing under its own call text and falls back to the value
        // under Item, so item(1) answers Arial; item(2) is made only so its call shows in the log.
        Dispatch.put(names, "Item", "Arial");
        assertEquals(2, names.getCount());
        assertEquals("Arial", names.item(1));
        names.item(2);
        assertCalls(names, "Item(1)", "Item(2)");
    }

    /** W5: work with inline shapes and their fill and adjustments. */
    @Test
    public void workWithInlineShapes() {
        Dispatch shapes = child(document, "InlineShapes");
        InlineShape picture = new InlineShape(item(shapes, 1));
        InlineShape chart = new InlineShape(item(shapes, 2));
        assertOtherObject(picture, chart);
        // Type and Width are put directly and read through the wrapper, while Height and
        // AlternativeText go the other way, through its setters.
        Dispatch.put(picture, "Type", WdInlineShapeType.wdInlineShapePicture);
        Dispatch.put(picture, "Width", 120.5f);
        assertEquals(WdInlineShapeType.wdInlineShapePicture, picture.getType());
        assertEquals(120.5f, picture.getWidth(), 0f);
        picture.setHeight(80f);
        picture.setAlternativeText("logo");
        assertEquals(80f, picture.getHeight(), 0f);
        assertEquals("logo", picture.getAlternativeText());
        assertSameObject(picture.getRange(), picture.getRange());
        assertOtherObject(picture.getLine(), picture.getPictureFormat());
        // Logs ConvertToShape() on the chart and answers the Shape whose Adjustments are used
        // below.
        Shape converted = chart.convertToShape();
        assertCalls(chart, "ConvertToShape()");

        FillFormat fill = picture.getFill();
        // msoGradientHorizontal logs as 1, giving OneColorGradient(1, 2, 0.25); the Transparency
        // setter is a put and is not logged.
        fill.oneColorGradient(MsoGradientStyle.msoGradientHorizontal, 2, 0.25f);
        fill.setTransparency(0.5f);
        assertCalls(fill, "OneColorGradient(1, 2, 0.25)");
        assertEquals(0.5f, fill.getTransparency(), 0f);
        Dispatch.put(fill, "TextureName", "granite");
        assertEquals("granite", fill.getTextureName());
        assertOtherObject(fill.getForeColor(), fill.getBackColor());

        Adjustments adjustments = new Adjustments(child(converted, "Adjustments"));
        // setItem is an indexed property put that stores the value under the call text Item(1) or
        // Item(2) without logging it; getItem's Item(n) call then finds it there, so only the two
        // reads are logged.
        adjustments.setItem(1, 0.25f);
        adjustments.setItem(2, 0.75f);
        assertEquals(0.25f, adjustments.getItem(1), 0f);
        assertEquals(0.75f, adjustments.getItem(2), 0f);
        assertCalls(adjustments, "Item(1)", "Item(2)");
    }

    /** W6: manage add-ins, auto captions, file converters, AutoCorrect exceptions, web options and windows. */
    @Test
    public void manageSettings() {
        AddIn addIn = new AddIn(item(child(word, "AddIns"), 1));
        Dispatch.put(addIn, "Name", "tools.dot");
        Dispatch.put(addIn, "Installed", true);
        assertEquals("tools.dot", addIn.getName());
        assertTrue(addIn.getInstalled());
        // setInstalled(false) overwrites the true stored by the direct put above.
        addIn.setInstalled(false);
        assertFalse(addIn.getInstalled());

        AutoCaptions captions = new AutoCaptions(child(word, "AutoCaptions"));
        AutoCaption table = captions.item(new Variant(1));
        AutoCaption equation = captions.item(new Variant(2));
        assertOtherObject(table, equation);
        table.setAutoInsert(true);
        table.setCaptionLabel(new Variant(WdCaptionLabelID.wdCaptionTable));
        assertTrue(table.getAutoInsert());
        assertEquals(WdCaptionLabelID.wdCaptionTable, table.getCaptionLabel().toInt());

        FileConverter converter = new FileConverter(item(child(word, "FileConverters"), 1));
        Dispatch.put(converter, "CanOpen", true);
        Dispatch.put(converter, "OpenFormat", 12);
        assertTrue(converter.getCanOpen());
        // Nothing was put under CanSave, so the test expects the empty answer to read as false.
        assertFalse(converter.getCanSave());
        assertEquals(12, converter.getOpenFormat());

        FirstLetterExceptions exceptions = new FirstLetterExceptions(child(child(word, "AutoCorrect"), "FirstLetterExceptions"));
        FirstLetterException abbr = exceptions.add("abbr.");
        FirstLetterException etc = exceptions.add("etc.");
        assertOtherObject(abbr, etc);
        // Adding the same text again logs a third Add(abbr.) but answers the same child, since
        // children are keyed by call text.
        assertSameObject(abbr, exceptions.add("abbr."));
        Dispatch.put(etc, "Name", "etc.");
        assertEquals("etc.", etc.getName());
        // Delete goes to the exception's own log, while the collection's log keeps only its three
        // Add calls.
        etc.delete();
        assertCalls(exceptions, "Add(abbr.)", "Add(etc.)", "Add(abbr.)");
        assertCalls(etc, "Delete()");

        WebOptions options = new WebOptions(child(document, "WebOptions"));
        options.setScreenSize(MsoScreenSize.msoScreenSize800x600);
        options.setBrowserLevel(WdBrowserLevel.wdBrowserLevelMicrosoftInternetExplorer5);
        options.setAllowPNG(true);
        assertEquals(MsoScreenSize.msoScreenSize800x600, options.getScreenSize());
        assertEquals(WdBrowserLevel.wdBrowserLevelMicrosoftInternetExplorer5, options.getBrowserLevel());
        assertTrue(options.getAllowPNG());
        Dispatch.put(options, "PixelsPerInch", 96);
        assertEquals(96, options.getPixelsPerInch());

        Windows windows = new Windows(child(word, "Windows"));
        Window one = windows.item(new Variant(1));
        Window two = windows.item(new Variant(2));
        assertOtherObject(one, two);
        assertCalls(windows, "Item(1)", "Item(2)");
    }

    /** ApplicationEvents2: the events with a Document or Selection and flags send the object first, then the flags in order. */
    @Test
    public void eventsSendTheObjectThenTheFlagsInOrder() {
        // Each event is logged with its Dispatch argument first, as the text ref gives, then its
        // booleans in the order passed; DocumentBeforeSave shows that two flags keep their order.
        ApplicationEvents2 events = new ApplicationEvents2(child(word, "Events"));
        Selection selection = new Selection(child(word, "Selection"));
        Window window = new Window(child(word, "ActiveWindow"));
        events.documentBeforeClose(document, true);
        events.documentBeforePrint(document, false);
        events.documentBeforeSave(document, true, false);
        events.windowDeactivate(document, window);
        events.windowSelectionChange(selection);
        events.windowBeforeRightClick(selection, true);
        events.windowBeforeDoubleClick(selection, false);
        String doc = ref(document);
        String sel = ref(selection);
        assertCalls(events, "DocumentBeforeClose(" + doc + ", true)", "DocumentBeforePrint(" + doc + ", false)",
                "DocumentBeforeSave(" + doc + ", true, false)", "WindowDeactivate(" + doc + ", " + ref(window) + ")",
                "WindowSelectionChange(" + sel + ")", "WindowBeforeRightClick(" + sel + ", true)",
                "WindowBeforeDoubleClick(" + sel + ", false)");
    }

    /** Words: item(n) calls Item, while First and Last are properties of their own. */
    @Test
    public void wordsItemFirstAndLastReachDifferentMembers() {
        Words words = new Words(child(document, "Words"));
        // First and Last are property reads, which are not logged, and reach the children named
        // First and Last, distinct from each other and from the Item(1) child, so the log holds
        // only Item(1).
        Range first = words.getFirst();
        Range last = words.getLast();
        Range item1 = words.item(1);
        assertOtherObject(first, last);
        assertOtherObject(first, item1);
        assertSameObject(first, new Range(child(words, "First")));
        assertSameObject(last, new Range(child(words, "Last")));
        assertCalls(words, "Item(1)");
    }

    /** Windows: the add and arrange overloads send only the arguments they take. */
    @Test
    public void windowsOverloadsSendOnlyTheirArguments() {
        Windows windows = new Windows(child(word, "Windows"));
        // The overloads without arguments log empty parentheses and the Variant overloads log
        // their value alone, so each form of Add and Arrange appears exactly as sent.
        Window added = windows.add();
        Window addedFor = windows.add(new Variant(3));
        assertOtherObject(added, addedFor);
        windows.arrange();
        windows.arrange(new Variant(1)); // wdIcons: the library has no constant for the arrange styles
        assertCalls(windows, "Add()", "Add(3)", "Arrange()", "Arrange(1)");
    }
}
