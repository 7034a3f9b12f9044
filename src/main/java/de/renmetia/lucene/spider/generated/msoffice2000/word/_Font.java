/*
 * Gives the _Font type either to an existing Dispatch, whose pointer is moved in, or to a new COM
 * object created from a ProgID.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller _Font
 */
public class _Font extends Dispatch {
    /**
     * Use an existing _Font (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public _Font(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // The argument holds 0 afterwards, so only this wrapper refers to the object.
        dispatch.m_pDispatch = 0;
    }

    /**
     * Instantiate a new _Font-instance from the given ProgID
     *
     * @param compName the ProgID of the controller to create
     */
    public _Font(String compName) {
        // JACOB's Dispatch constructor creates a new COM object for the ProgID.
        super(compName);
    }
}
