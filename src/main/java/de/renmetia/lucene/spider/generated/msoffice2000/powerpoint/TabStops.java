/*
 * Wraps a tab-stop collection. item and add return TabStop wrappers around the dispatches the COM
 * collection hands back, and DefaultSpacing is read and written as a float. Count, enumeration and
 * the _Index call come back as raw ints or Variants.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TabStops extends Dispatch
{
    public static final String componentName = "PowerPoint.TabStops";

    public TabStops()
    {
        super("PowerPoint.TabStops");
    }

    public TabStops(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public TabStops(java.lang.String compName)
    {
        super(compName);
    }

    public Variant get_NewEnum()
    {
        return Dispatch.get(this,"_NewEnum");
    }

    public Variant _Index(int index)
    {
        // Returns the raw Variant from _Index without any conversion.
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

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.TabStop item(int index)
    {
         return new TabStop(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

    public float getDefaultSpacing()
    {
        return Dispatch.get(this,"DefaultSpacing").toFloat();
    }

    public void setDefaultSpacing(float newValue)
    {
        Dispatch.put(this, "DefaultSpacing", new Variant(newValue));
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.TabStop add(int Type, float Position)
    {
         // Type is boxed as an int and Position as a float, in that order, matching the positional
         // arguments sent to Add; the new tab stop comes back wrapped as a TabStop.
         return new TabStop(Dispatch.call(this, "Add", new Variant(Type), new Variant(Position)).toDispatch());
    }

}
