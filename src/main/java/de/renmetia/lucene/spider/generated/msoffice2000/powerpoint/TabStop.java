/*
 * Wraps a single tab stop, reading and writing its Type as an int and its Position as a float
 * through by-name property calls, and removing it through Clear.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TabStop extends Dispatch
{
    public static final String componentName = "PowerPoint.TabStop";

    public TabStop()
    {
        super("PowerPoint.TabStop");
    }

    /**
     * Takes over inst's pointer and zeroes it in inst, so TabStops.item and TabStops.add can hand
     * their fresh dispatch straight to this wrapper.
     */
    public TabStop(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public TabStop(java.lang.String compName)
    {
        super(compName);
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication()
    {
         return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }

    public int getType()
    {
        return Dispatch.get(this,"Type").toInt();
    }

    public void setType(int newValue)
    {
        Dispatch.put(this, "Type", new Variant(newValue));
    }

    public float getPosition()
    {
        return Dispatch.get(this,"Position").toFloat();
    }

    public void setPosition(float newValue)
    {
        // The float is boxed into a Variant, so the put sends a numeric value.
        Dispatch.put(this, "Position", new Variant(newValue));
    }

    public void clear()
    {
        Dispatch.call(this, "Clear");
    }

}
