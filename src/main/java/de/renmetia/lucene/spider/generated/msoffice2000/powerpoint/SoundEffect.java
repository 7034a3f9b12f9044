/*
 * Wraps a PowerPoint sound effect object, forwarding the name and type properties and the
 * ImportFromFile and Play actions by name to this dispatch through JACOB.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SoundEffect extends Dispatch
{
    public static final String componentName = "PowerPoint.SoundEffect";

    public SoundEffect()
    {
        super("PowerPoint.SoundEffect");
    }

    public SoundEffect(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public SoundEffect(java.lang.String compName)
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

    public java.lang.String getName()
    {
        return Dispatch.get(this,"Name").toString();
    }

    /**
     * The new name is written through a property put on the property name.
     */
    public void setName(java.lang.String newValue)
    {
        Dispatch.put(this, "Name", newValue);
    }

    public int getType()
    {
        return Dispatch.get(this,"Type").toInt();
    }

    public void setType(int newValue)
    {
        // The int is boxed into a Variant before the put, whereas setName passes its String
        // directly and lets JACOB convert it.
        Dispatch.put(this, "Type", new Variant(newValue));
    }

    public void importFromFile(java.lang.String fileName)
    {
        // The file name is passed as a plain String argument to ImportFromFile; any error from the
        // server comes back through Dispatch.call.
        Dispatch.call(this, "ImportFromFile", fileName);
    }

    public void play()
    {
        Dispatch.call(this, "Play");
    }

}
