/*
 * Wraps an existing Dispatch as a HorizontalLineFormat; the constructor moves the native pointer
 * into this instance.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller HorizontalLineFormat
 */
public class HorizontalLineFormat extends Dispatch {
    /**
     * Use an existing HorizontalLineFormat (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public HorizontalLineFormat(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // Zeroing the argument means the pointer now has exactly one Java holder, this wrapper.
        dispatch.m_pDispatch = 0;
    }
}
