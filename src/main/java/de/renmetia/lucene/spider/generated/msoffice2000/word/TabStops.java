/*
 * Wraps an existing Dispatch as TabStops, transferring the COM pointer rather than sharing it
 * between two objects.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller TabStops
 */
public class TabStops extends Dispatch {
    /**
     * Use an existing TabStops (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public TabStops(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // Zeroing the argument finishes the transfer; it refers to nothing afterwards.
        dispatch.m_pDispatch = 0;
    }
}
