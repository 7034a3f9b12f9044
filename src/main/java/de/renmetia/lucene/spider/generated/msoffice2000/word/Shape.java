/*
 * Gives a Dispatch the Shape type by moving its native pointer into this wrapper.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller Shape
 */
public class Shape extends Dispatch {
    /**
     * Use an existing Shape (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public Shape(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // The argument holds 0 afterwards, so the pointer has one holder.
        dispatch.m_pDispatch = 0;
    }
}
