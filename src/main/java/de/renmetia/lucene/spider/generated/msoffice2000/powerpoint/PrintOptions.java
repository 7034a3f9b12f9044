package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Print settings proxy. Setters use Dispatch.put with the property name. True/false options cross
 * as ints, so test them against zero rather than 1, since a COM true may not be 1.
 */
public class PrintOptions extends Dispatch {

    public final static String componentName = "PowerPoint.PrintOptions";

    public PrintOptions() {
        super(componentName);
    }

    /**
     * wrap an existing dispatch into this interface proxy
     *
     * @param d the dispatch to be wrapped
     */
    public PrintOptions(Dispatch d) {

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
    public PrintOptions(String compName) {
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
     * Returns a PpPrintColorType value that represents the color of the printed
     * presentation.
     *
     * @return the PrintColorType
     */
    public int getPrintColorType() {
        return Dispatch.get(this, "PrintColorType").toInt();
    }

    /**
     * Returns a PpPrintColorType value that represents the color of the printed
     * presentation.
     *
     * @param rhs
     */
    public void setPrintColorType(int rhs) {
        // Takes a PpPrintColorType code from 1 to 3.
        Dispatch.put(this, "PrintColorType", new Variant(rhs));
    }

    /**
     * True if multiple copies of the printed document will be collated.
     *
     * @return the Collate
     */
    public int getCollate() {
        // A nonzero result means collated. Do not compare it with 1.
        return Dispatch.get(this, "Collate").toInt();
    }

    /**
     * True if multiple copies of the printed document will be collated.
     *
     * @param rhs
     */
    public void setCollate(int rhs) {
        Dispatch.put(this, "Collate", new Variant(rhs));
    }

    /**
     * True if the slides are scaled to fit the printer paper.
     *
     * @return the FitToPage
     */
    public int getFitToPage() {
        return Dispatch.get(this, "FitToPage").toInt();
    }

    /**
     * True if the slides are scaled to fit the printer paper.
     *
     * @param rhs
     */
    public void setFitToPage(int rhs) {
        // Pass zero to leave slides unscaled, and a nonzero COM true to fit them to the page.
        Dispatch.put(this, "FitToPage", new Variant(rhs));
    }

    /**
     * True if slides are printed with a frame.
     *
     * @return the FrameSlides
     */
    public int getFrameSlides() {
        return Dispatch.get(this, "FrameSlides").toInt();
    }

    /**
     * True if slides are printed with a frame.
     *
     * @param rhs
     */
    public void setFrameSlides(int rhs) {
        Dispatch.put(this, "FrameSlides", new Variant(rhs));
    }

    /**
     * Reads/writes a Long value that specifies the number of copies that the
     * printer prints.
     *
     * @return the NumberOfCopies
     */
    public int getNumberOfCopies() {
        return Dispatch.get(this, "NumberOfCopies").toInt();
    }

    /**
     * Reads/writes a Long value that specifies the number of copies that the
     * printer prints.
     *
     * @param rhs
     */
    public void setNumberOfCopies(int rhs) {
        // COM Long maps to a 32-bit Java int. A negative or zero count is forwarded unchecked.
        Dispatch.put(this, "NumberOfCopies", new Variant(rhs));
    }

    /**
     * Returns or sets a value that represents the type of output that is printed
     * if the PrintOut method is invoked.
     *
     * @return the OutputType
     */
    public int getOutputType() {
        return Dispatch.get(this, "OutputType").toInt();
    }

    /**
     * Returns or sets a value that represents the type of output that is printed
     * if the PrintOut method is invoked.
     *
     * @param rhs
     */
    public void setOutputType(int rhs) {
        // Takes a PpPrintOutputType code. Note that four and nine slide handouts are 8 and 9.
        Dispatch.put(this, "OutputType", new Variant(rhs));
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
        // Variant returned as Object, not wrapped in a proxy.
        return Dispatch.get(this, "Parent");
    }

    /**
     * True if hidden slides are printed.
     *
     * @return the PrintHiddenSlides
     */
    public int getPrintHiddenSlides() {
        return Dispatch.get(this, "PrintHiddenSlides").toInt();
    }

    /**
     * True if hidden slides are printed.
     *
     * @param rhs
     */
    public void setPrintHiddenSlides(int rhs) {
        Dispatch.put(this, "PrintHiddenSlides", new Variant(rhs));
    }

    /**
     * True if background items are printed.
     *
     * @return the PrintInBackground
     */
    public int getPrintInBackground() {
        return Dispatch.get(this, "PrintInBackground").toInt();
    }

    /**
     * True if background items are printed.
     *
     * @param rhs
     */
    public void setPrintInBackground(int rhs) {
        Dispatch.put(this, "PrintInBackground", new Variant(rhs));
    }

    /**
     * Returns a PpPrintRangeType value that represents the print range.
     *
     * @return the RangeType
     */
    public int getRangeType() {
        return Dispatch.get(this, "RangeType").toInt();
    }

    /**
     * Returns a PpPrintRangeType value that represents the print range.
     *
     * @param rhs
     */
    public void setRangeType(int rhs) {
        // Takes a PpPrintRangeType code. Only 4 makes getRanges take effect.
        Dispatch.put(this, "RangeType", new Variant(rhs));
    }

    /**
     * Returns a PrintRanges object that represents the ranges of slides that are
     * printed. This property is only used if the RangeType property is set to
     * ppPrintSlideRange. The property is read-only. To set the slide ranges,
     * return the PrintRanges collection using this property, and then invoke the
     * ClearAll and Add methods on the collection.
     *
     * @return the Ranges
     */
    public PrintRanges getRanges() {
        // There is no setter. Change ranges through the returned collection, calling clearAll
        // before add.
        return new PrintRanges(Dispatch.get(this, "Ranges").toDispatch());
    }

    /**
     * True if all of the fonts used in the print job are converted to graphics
     * and printed as graphics.
     *
     * @return the PrintFontsAsGraphics
     */
    public int getPrintFontsAsGraphics() {
        return Dispatch.get(this, "PrintFontsAsGraphics").toInt();
    }

    /**
     * True if all of the fonts used in the print job are converted to graphics
     * and printed as graphics.
     *
     * @param rhs
     */
    public void setPrintFontsAsGraphics(int rhs) {
        Dispatch.put(this, "PrintFontsAsGraphics", new Variant(rhs));
    }

    /**
     * Returns or sets a string value that represents the name of the slide show
     * to print.
     *
     * @return the SlideShowName
     */
    public String getSlideShowName() {
        // Converted with Variant.toString.
        return Dispatch.get(this, "SlideShowName").toString();
    }

    /**
     * Returns or sets a string value that represents the name of the slide show
     * to print.
     *
     * @param rhs
     */
    public void setSlideShowName(String rhs) {
        Dispatch.put(this, "SlideShowName", rhs);
    }

    /**
     * Returns or sets a string value that represents the name of the current
     * printer.
     *
     * @return the ActivePrinter
     */
    public String getActivePrinter() {
        return Dispatch.get(this, "ActivePrinter").toString();
    }

    /**
     * Returns or sets a string value that represents the name of the current
     * printer.
     *
     * @param rhs
     */
    public void setActivePrinter(String rhs) {
        // The string is passed as is. No check is made that the printer exists.
        Dispatch.put(this, "ActivePrinter", rhs);
    }

    /**
     * Returns a PpPrintHandoutOrder value that represents the horizontal or
     * vertical order for handout slides.
     *
     * @return the HandoutOrder
     */
    public int getHandoutOrder() {
        return Dispatch.get(this, "HandoutOrder").toInt();
    }

    /**
     * Returns a PpPrintHandoutOrder value that represents the horizontal or
     * vertical order for handout slides.
     *
     * @param rhs
     */
    public void setHandoutOrder(int rhs) {
        // Takes a PpPrintHandoutOrder code, 1 or 2.
        Dispatch.put(this, "HandoutOrder", new Variant(rhs));
    }

}
