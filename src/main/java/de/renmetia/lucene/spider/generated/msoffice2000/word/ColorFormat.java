/*
 * Moves the COM pointer of an existing Dispatch into a ColorFormat wrapper so it can be used under
 * that type.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller ColorFormat
 */
public class ColorFormat extends Dispatch {
    /**
     * Use an existing ColorFormat (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public ColorFormat(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // Clearing the argument leaves one holder; the argument holds 0 from now on.
        dispatch.m_pDispatch = 0;
    }
}
