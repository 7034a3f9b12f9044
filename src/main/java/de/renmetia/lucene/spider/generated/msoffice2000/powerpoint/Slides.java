/*
 * Wraps a slide collection through JACOB late binding. The lookup methods item, findBySlideID and
 * range, and the changing methods add, insertFromFile and paste, forward by name to the COM
 * collection and wrap returned dispatches as Slide or SlideRange. Overloads with fewer parameters
 * pass fewer Variants, leaving the omitted trailing arguments to the server's defaults.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Slides extends Dispatch
{
    public static final String componentName = "PowerPoint.Slides";

    public Slides()
    {
        super("PowerPoint.Slides");
    }

    public Slides(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public Slides(java.lang.String compName)
    {
        super(compName);
    }

    public Variant get_NewEnum()
    {
        return Dispatch.get(this,"_NewEnum");
    }

    public Variant _Index(int index)
    {
        return Dispatch.call(this, "_Index", new Variant(index));
    }

    public int getCount()
    {
        return Dispatch.get(this,"Count").toInt();
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication()
    {
         return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }

    /**
     * Takes a Variant rather than an int, so the caller decides what form of index is sent; it is
     * forwarded to Item unchanged.
     */
    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide item(Variant index)
    {
         return new Slide(Dispatch.call(this, "Item", index).toDispatch());
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide findBySlideID(int slideID)
    {
         return new Slide(Dispatch.call(this, "FindBySlideID", new Variant(slideID)).toDispatch());
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide add(int index, int layout)
    {
         return new Slide(Dispatch.call(this, "Add", new Variant(index), new Variant(layout)).toDispatch());
    }

    /**
     * Returns the InsertFromFile result converted with toInt; the shorter overloads below drop
     * slideEnd and then slideStart from the end of the argument list.
     */
    public int insertFromFile(java.lang.String fileName, int index, int slideStart, int slideEnd)
    {
        return Dispatch.call(this, "InsertFromFile", fileName, new Variant(index), new Variant(slideStart), new Variant(slideEnd)).toInt();
    }

    public int insertFromFile(java.lang.String fileName, int index, int slideStart)
    {
        return Dispatch.call(this, "InsertFromFile", fileName, new Variant(index), new Variant(slideStart)).toInt();
    }

    public int insertFromFile(java.lang.String fileName, int index)
    {
        return Dispatch.call(this, "InsertFromFile", fileName, new Variant(index)).toInt();
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.SlideRange range(Variant index)
    {
         return new SlideRange(Dispatch.call(this, "Range", index).toDispatch());
    }

    /**
     * Calls Range with no argument at all, unlike range(Variant), leaving the selection to the
     * server's default.
     */
    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.SlideRange range()
    {
         return new SlideRange(Dispatch.call(this, "Range").toDispatch());
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.SlideRange paste(int index)
    {
         return new SlideRange(Dispatch.call(this, "Paste", new Variant(index)).toDispatch());
    }

    /**
     * Omits the index, so Paste uses its default insertion point on the server side.
     */
    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.SlideRange paste()
    {
         return new SlideRange(Dispatch.call(this, "Paste").toDispatch());
    }

}
