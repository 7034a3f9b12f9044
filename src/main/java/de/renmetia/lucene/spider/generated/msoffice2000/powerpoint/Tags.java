/*
 * Wraps a tag collection of name and value strings. item, add, delete, addBinary and binaryValue
 * address a tag by its name, while name and value read a pair by numeric index. Each call is
 * forwarded by name through JACOB, and strings are passed directly so that JACOB converts them to
 * Variants.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Tags extends Dispatch
{
    public static final String componentName = "PowerPoint.Tags";

    public Tags()
    {
        super("PowerPoint.Tags");
    }

    public Tags(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public Tags(java.lang.String compName)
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

    public java.lang.String item(java.lang.String name)
    {
        // Looks a tag up by its name and returns the result converted with toString.
        return Dispatch.call(this, "Item", name).toString();
    }

    public void add(java.lang.String name, java.lang.String value)
    {
        Dispatch.call(this, "Add", name, value);
    }

    public void delete(java.lang.String name)
    {
        Dispatch.call(this, "Delete", name);
    }

    public void addBinary(java.lang.String name, java.lang.String value)
    {
        Dispatch.call(this, "AddBinary", name, value);
    }

    public int binaryValue(java.lang.String name)
    {
        return Dispatch.call(this, "BinaryValue", name).toInt();
    }

    public java.lang.String name(int index)
    {
        // name and value take a position rather than a tag name, so pairing name(i) with value(i)
        // reads one tag's name and value together while walking the collection alongside getCount.
        return Dispatch.call(this, "Name", new Variant(index)).toString();
    }

    public java.lang.String value(int index)
    {
        return Dispatch.call(this, "Value", new Variant(index)).toString();
    }

}
