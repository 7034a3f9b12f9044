/*
 * Builds an _Application wrapper in one of two ways. It either takes over the pointer of an
 * existing Dispatch or creates a new COM object from a ProgID.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller _Application
 */
public class _Application extends Dispatch {
    /**
     * Use an existing _Application (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public _Application(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // Clearing the argument leaves this instance as the only holder of the pointer.
        dispatch.m_pDispatch = 0;
    }

    /**
     * Instantiate a new _Application-instance from the given ProgID
     *
     * @param compName the ProgID of the controller to create
     */
    public _Application(String compName) {
        // The JACOB Dispatch constructor creates a fresh COM object for the ProgID instead of
        // reusing one.
        super(compName);
    }
}
