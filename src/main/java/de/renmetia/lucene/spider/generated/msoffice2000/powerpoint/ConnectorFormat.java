/*
 * Gives Jacob calls a typed handle to one PowerPoint ConnectorFormat object.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Wrapper over the PowerPoint object ConnectorFormat.
 */
public class ConnectorFormat extends Dispatch
{
    /**
     * Takes over inst's pointer and zeroes it there, so only this wrapper holds it.
     */
    public ConnectorFormat(Dispatch inst)
    {
        m_pDispatch = inst.m_pDispatch;
        // After this, inst holds zero, so calls through it no longer reach the object.
        inst.m_pDispatch = 0;
    }
}
