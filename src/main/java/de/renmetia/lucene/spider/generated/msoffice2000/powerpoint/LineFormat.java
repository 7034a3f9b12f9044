/*
 * Gives Jacob calls a typed handle to one PowerPoint LineFormat object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Wrapper over the PowerPoint object LineFormat.
 */
public class LineFormat extends Dispatch
{
    /**
     * Takes over inst's pointer and zeroes it there, so only this wrapper holds it.
     */
    public LineFormat(Dispatch inst)
    {
        // A null inst throws NullPointerException here, before anything is assigned.
        m_pDispatch = inst.m_pDispatch;
        inst.m_pDispatch = 0;
    }
}
