/*
 * Wraps a PowerPoint text range so Java code can read and edit text, split it into paragraphs,
 * sentences, words, characters, lines or runs, search and replace, and reach its font and
 * paragraph format. Each method forwards by name through JACOB's Dispatch.get, put or call.
 * Methods that yield another range wrap the result's dispatch in a new TextRange, so calls chain,
 * as in paragraphs(2).words(1, 3). Overloads with fewer arguments leave the trailing COM arguments
 * out entirely instead of sending Java defaults. The array overload of rotatedBounds passes
 * by-reference Variants and copies the coordinates back into the caller's arrays.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Generated Java class for ActiveX: TextRange
 * ProgID: 'PowerPoint.TextRange'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class TextRange extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.TextRange";

    /**
     * Create a new TextRange object using progID 'PowerPoint.TextRange'
     */
    public TextRange() {
        // Creates a new COM object from componentName; ranges reached through
        // TextFrame.getTextRange are wrapped with the Dispatch constructor instead.
        super(TextRange.componentName);
    }

    /**
     * Connect to TextRange using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.TextRange'
     */
    public TextRange(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    public TextRange(String compName) {
        super(compName);
    }

    // Returns the COM enumerator as an unconverted Variant, and the caller must turn it into an
    // enumeration itself.
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }

    public Variant _Index(int index) {
        return Dispatch.call(this, "_Index", new Variant(index));
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    // Unlike TextFrame.getApplication, this wraps the Application property's dispatch in an
    // Application object instead of returning the raw Variant.
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public ActionSettings getActionSettings() {
        return new ActionSettings(Dispatch.get(this, "ActionSettings").toDispatch());
    }

    public int getStart() {
        return Dispatch.get(this, "Start").toInt();
    }

    public int getLength() {
        return Dispatch.get(this, "Length").toInt();
    }

    public float getBoundLeft() {
        return Dispatch.get(this, "BoundLeft").toFloat();
    }

    public float getBoundTop() {
        return Dispatch.get(this, "BoundTop").toFloat();
    }

    public float getBoundWidth() {
        return Dispatch.get(this, "BoundWidth").toFloat();
    }

    public float getBoundHeight() {
        return Dispatch.get(this, "BoundHeight").toFloat();
    }

    // Sends both start and count to the Paragraphs method, and the result is a new TextRange. For
    // example, paragraphs(1, 2).words() asks for the words of whatever range Paragraphs returns
    // for start 1 and count 2.
    public TextRange paragraphs(int start, int count) {
        return new TextRange(Dispatch.call(this, "Paragraphs", new Variant(start), new Variant(count)).toDispatch());
    }

    public TextRange paragraphs(int start) {
        return new TextRange(Dispatch.call(this, "Paragraphs", new Variant(start)).toDispatch());
    }

    // No arguments are sent at all, so the COM method's own defaults decide which paragraphs the
    // range covers.
    public TextRange paragraphs() {
        return new TextRange(Dispatch.call(this, "Paragraphs").toDispatch());
    }

    // Sentences, words, characters, lines and runs follow the same three-overload pattern as
    // paragraphs and differ only in the COM method name.
    public TextRange sentences(int start, int count) {
        return new TextRange(Dispatch.call(this, "Sentences", new Variant(start), new Variant(count)).toDispatch());
    }

    public TextRange sentences(int start) {
        return new TextRange(Dispatch.call(this, "Sentences", new Variant(start)).toDispatch());
    }

    public TextRange sentences() {
        return new TextRange(Dispatch.call(this, "Sentences").toDispatch());
    }

    public TextRange words(int start, int count) {
        return new TextRange(Dispatch.call(this, "Words", new Variant(start), new Variant(count)).toDispatch());
    }

    public TextRange words(int start) {
        return new TextRange(Dispatch.call(this, "Words", new Variant(start)).toDispatch());
    }

    public TextRange words() {
        return new TextRange(Dispatch.call(this, "Words").toDispatch());
    }

    public TextRange characters(int start, int count) {
        return new TextRange(Dispatch.call(this, "Characters", new Variant(start), new Variant(count)).toDispatch());
    }

    public TextRange characters(int start) {
        return new TextRange(Dispatch.call(this, "Characters", new Variant(start)).toDispatch());
    }

    public TextRange characters() {
        return new TextRange(Dispatch.call(this, "Characters").toDispatch());
    }

    public TextRange lines(int start, int count) {
        return new TextRange(Dispatch.call(this, "Lines", new Variant(start), new Variant(count)).toDispatch());
    }

    public TextRange lines(int start) {
        return new TextRange(Dispatch.call(this, "Lines", new Variant(start)).toDispatch());
    }

    public TextRange lines() {
        return new TextRange(Dispatch.call(this, "Lines").toDispatch());
    }

    public TextRange runs(int start, int count) {
        return new TextRange(Dispatch.call(this, "Runs", new Variant(start), new Variant(count)).toDispatch());
    }

    public TextRange runs(int start) {
        return new TextRange(Dispatch.call(this, "Runs", new Variant(start)).toDispatch());
    }

    public TextRange runs() {
        return new TextRange(Dispatch.call(this, "Runs").toDispatch());
    }

    public TextRange trimText() {
        return new TextRange(Dispatch.call(this, "TrimText").toDispatch());
    }

    public String getText() {
        return Dispatch.get(this, "Text").toString();
    }

    // The String goes to Dispatch.put as is, and JACOB wraps it in a Variant itself.
    public void setText(String text) {
        Dispatch.put(this, "Text", text);
    }

    // The String goes to Dispatch.call unwrapped, as in setText, and the result of InsertAfter is
    // wrapped in a new TextRange.
    public TextRange insertAfter(String newText) {
        return new TextRange(Dispatch.call(this, "InsertAfter", newText).toDispatch());
    }

    // Calls InsertAfter with no text argument, so the optional argument is left out rather than
    // sent as an empty string.
    public TextRange insertAfter() {
        return new TextRange(Dispatch.call(this, "InsertAfter").toDispatch());
    }

    public TextRange insertBefore(String newText) {
        return new TextRange(Dispatch.call(this, "InsertBefore", newText).toDispatch());
    }

    public TextRange insertBefore() {
        return new TextRange(Dispatch.call(this, "InsertBefore").toDispatch());
    }

    // Both the format and the field flag are sent as int Variants; the one-argument overload
    // leaves the field flag out.
    public TextRange insertDateTime(int dateTimeFormat, int insertAsField) {
        return new TextRange(Dispatch.call(this, "InsertDateTime", new Variant(dateTimeFormat), new Variant(insertAsField)).toDispatch());
    }

    public TextRange insertDateTime(int dateTimeFormat) {
        return new TextRange(Dispatch.call(this, "InsertDateTime", new Variant(dateTimeFormat)).toDispatch());
    }

    public TextRange insertSlideNumber() {
        return new TextRange(Dispatch.call(this, "InsertSlideNumber").toDispatch());
    }

    // fontName goes as a plain String, while charNumber and unicode are wrapped in Variants; the
    // two-argument overload omits unicode.
    public TextRange insertSymbol(String fontName, int charNumber, int unicode) {
        return new TextRange(Dispatch.call(this, "InsertSymbol", fontName, new Variant(charNumber), new Variant(unicode)).toDispatch());
    }

    public TextRange insertSymbol(String fontName, int charNumber) {
        return new TextRange(Dispatch.call(this, "InsertSymbol", fontName, new Variant(charNumber)).toDispatch());
    }

    public Font getFont() {
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }

    public ParagraphFormat getParagraphFormat() {
        return new ParagraphFormat(Dispatch.get(this, "ParagraphFormat").toDispatch());
    }

    public int getIndentLevel() {
        return Dispatch.get(this, "IndentLevel").toInt();
    }

    public void setIndentLevel(int indentLevel) {
        Dispatch.put(this, "IndentLevel", new Variant(indentLevel));
    }

    public void select() {
        Dispatch.call(this, "Select");
    }

    public void cut() {
        Dispatch.call(this, "Cut");
    }

    public void copy() {
        Dispatch.call(this, "Copy");
    }

    public void delete() {
        Dispatch.call(this, "Delete");
    }

    // The result of Paste is wrapped in a new TextRange, whereas cut and copy return nothing.
    public TextRange paste() {
        return new TextRange(Dispatch.call(this, "Paste").toDispatch());
    }

    public void changeCase(int index) {
        Dispatch.call(this, "ChangeCase", new Variant(index));
    }

    public void addPeriods() {
        Dispatch.call(this, "AddPeriods");
    }

    public void removePeriods() {
        Dispatch.call(this, "RemovePeriods");
    }

    // findWhat goes as a plain String, and after, matchCase and wholeWords go as int Variants.
    // Each shorter overload drops the last of these, down to find(findWhat), which sends only the
    // text.
    public TextRange find(String findWhat, int after, int matchCase, int wholeWords) {
        return new TextRange(Dispatch.call(this, "Find", findWhat, new Variant(after), new Variant(matchCase), new Variant(wholeWords)).toDispatch());
    }

    public TextRange find(String findWhat, int after, int matchCase) {
        return new TextRange(Dispatch.call(this, "Find", findWhat, new Variant(after), new Variant(matchCase)).toDispatch());
    }

    public TextRange find(String findWhat, int after) {
        return new TextRange(Dispatch.call(this, "Find", findWhat, new Variant(after)).toDispatch());
    }

    public TextRange find(String findWhat) {
        return new TextRange(Dispatch.call(this, "Find", findWhat).toDispatch());
    }

    // Follows the same pattern as find, with a second String, replaceWhat, sent before the int
    // arguments; the shorter overloads drop wholeWords, then matchCase, then after.
    public TextRange replace(String findWhat, String replaceWhat, int after, int matchCase, int wholeWords) {
        return new TextRange(Dispatch.call(this, "Replace", findWhat, replaceWhat, new Variant(after), new Variant(matchCase), new Variant(wholeWords)).toDispatch());
    }

    public TextRange replace(String findWhat, String replaceWhat, int after, int matchCase) {
        return new TextRange(Dispatch.call(this, "Replace", findWhat, replaceWhat, new Variant(after), new Variant(matchCase)).toDispatch());
    }

    public TextRange replace(String findWhat, String replaceWhat, int after) {
        return new TextRange(Dispatch.call(this, "Replace", findWhat, replaceWhat, new Variant(after)).toDispatch());
    }

    public TextRange replace(String findWhat, String replaceWhat) {
        return new TextRange(Dispatch.call(this, "Replace", findWhat, replaceWhat).toDispatch());
    }

    // Sends the eight coordinates as plain float Variants by value, so nothing is written back to
    // the caller; the array overload is the one that hands the bounds back.
    public void rotatedBounds(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        Dispatch.call(this, "RotatedBounds", new Variant(x1), new Variant(y1), new Variant(x2), new Variant(y2), new Variant(x3), new Variant(y3), new Variant(x4), new Variant(y4));
    }
    // Each coordinate uses an array as an in-out slot, and only element 0 is read or written. A
    // null or empty array makes that argument omitted; otherwise element 0 is sent by reference
    // and overwritten after the call with what the COM method left there. Example: x1 = new
    // float[1] and y1 = null send x1 by reference and y1 as missing, and afterwards x1[0] holds
    // the returned value while y1 stays null.
    public void rotatedBounds(float[] x1, float[] y1, float[] x2, float[] y2, float[] x3, float[] y3, float[] x4, float[] y4) {
        Variant vnt_x1 = new Variant();
        if (x1 != null && x1.length != 0) {
            // putFloatRef makes the Variant a by-reference float, so the COM method can store a
            // new value in it.
            vnt_x1.putFloatRef(x1[0]);
        } else {
            // noParam marks the argument as not supplied, so a null or empty array omits that
            // coordinate instead of sending 0.
            vnt_x1.noParam();
        }
        Variant vnt_y1 = new Variant();
        if (y1 != null && y1.length != 0) {
            vnt_y1.putFloatRef(y1[0]);
        } else {
            vnt_y1.noParam();
        }
        Variant vnt_x2 = new Variant();
        if (x2 != null && x2.length != 0) {
            vnt_x2.putFloatRef(x2[0]);
        } else {
            vnt_x2.noParam();
        }
        Variant vnt_y2 = new Variant();
        if (y2 != null && y2.length != 0) {
            vnt_y2.putFloatRef(y2[0]);
        } else {
            vnt_y2.noParam();
        }
        Variant vnt_x3 = new Variant();
        if (x3 != null && x3.length != 0) {
            vnt_x3.putFloatRef(x3[0]);
        } else {
            vnt_x3.noParam();
        }
        Variant vnt_y3 = new Variant();
        if (y3 != null && y3.length != 0) {
            vnt_y3.putFloatRef(y3[0]);
        } else {
            vnt_y3.noParam();
        }
        Variant vnt_x4 = new Variant();
        if (x4 != null && x4.length != 0) {
            vnt_x4.putFloatRef(x4[0]);
        } else {
            vnt_x4.noParam();
        }
        Variant vnt_y4 = new Variant();
        if (y4 != null && y4.length != 0) {
            vnt_y4.putFloatRef(y4[0]);
        } else {
            vnt_y4.noParam();
        }
        // The eight Variants are passed in the order x1, y1, x2, y2, x3, y3, x4, y4, the same
        // order as in the float overload.
        Dispatch.call(this, "RotatedBounds", vnt_x1, vnt_y1, vnt_x2, vnt_y2, vnt_x3, vnt_y3, vnt_x4, vnt_y4);
        // The write-back repeats the null and length test, so omitted coordinates are skipped and
        // an empty array is never indexed.
        if (x1 != null && x1.length > 0) {
            x1[0] = vnt_x1.toFloat();
        }
        if (y1 != null && y1.length > 0) {
            y1[0] = vnt_y1.toFloat();
        }
        if (x2 != null && x2.length > 0) {
            x2[0] = vnt_x2.toFloat();
        }
        if (y2 != null && y2.length > 0) {
            y2[0] = vnt_y2.toFloat();
        }
        if (x3 != null && x3.length > 0) {
            x3[0] = vnt_x3.toFloat();
        }
        if (y3 != null && y3.length > 0) {
            y3[0] = vnt_y3.toFloat();
        }
        if (x4 != null && x4.length > 0) {
            x4[0] = vnt_x4.toFloat();
        }
        if (y4 != null && y4.length > 0) {
            y4[0] = vnt_y4.toFloat();
        }
    }

    public int getLanguageID() {
        return Dispatch.get(this, "LanguageID").toInt();
    }

    public void setLanguageID(int newPpLanguageID) {
        Dispatch.put(this, "LanguageID", new Variant(newPpLanguageID));
    }

    // RtlRun and LtrRun take no arguments and return nothing to Java.
    public void rtlRun() {
        Dispatch.call(this, "RtlRun");
    }

    public void ltrRun() {
        Dispatch.call(this, "LtrRun");
    }

}
