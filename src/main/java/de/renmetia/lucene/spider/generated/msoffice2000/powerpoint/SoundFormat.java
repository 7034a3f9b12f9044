/*
 * Wraps a PowerPoint sound format object: Play, Import and Export are forwarded by name to this
 * dispatch, and Type and SourceFullName are read-only properties.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

public class SoundFormat extends Dispatch
{
    public static final String componentName = "PowerPoint.SoundFormat";

    public SoundFormat()
    {
        super("PowerPoint.SoundFormat");
    }

    public SoundFormat(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public SoundFormat(java.lang.String compName)
    {
        super(compName);
    }

    public void play()
    {
        Dispatch.call(this, "Play");
    }

    /**
     * Uses the name m_import because import is a Java keyword; it invokes the COM method named
     * Import.
     */
    public void m_import(java.lang.String bstrFilename)
    {
        Dispatch.call(this, "Import", bstrFilename);
    }

    public int export(java.lang.String bstrFilename)
    {
        // Returns Export's result converted to int by toInt.
        return Dispatch.call(this, "Export", bstrFilename).toInt();
    }

    public int getType()
    {
        return Dispatch.get(this,"Type").toInt();
    }

    public java.lang.String getSourceFullName()
    {
        return Dispatch.get(this,"SourceFullName").toString();
    }

}
