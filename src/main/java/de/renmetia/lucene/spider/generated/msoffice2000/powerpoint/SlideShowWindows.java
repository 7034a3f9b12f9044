/*
 * Wraps the collection of slide-show windows; count, enumeration and item lookup are forwarded by
 * name to the COM collection, and item wraps each result as a SlideShowWindow.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SlideShowWindows extends Dispatch
{
    public static final String componentName = "PowerPoint.SlideShowWindows";

    public SlideShowWindows()
    {
        super("PowerPoint.SlideShowWindows");
    }

    public SlideShowWindows(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public SlideShowWindows(java.lang.String compName)
    {
        super(compName);
    }

    public Variant get_NewEnum()
    {
        // Returns the raw enumerator Variant without converting it; callers must turn it into an
        // enumeration themselves.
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

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.SlideShowWindow item(int index)
    {
         // The index is boxed into a Variant and passed to Item, and the result's dispatch is
         // handed over to a new SlideShowWindow.
         return new SlideShowWindow(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

}
