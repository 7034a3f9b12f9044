/*
 * Turns a Dispatch into a TextEffectFormat wrapper; its pointer moves here and the source is
 * cleared.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller TextEffectFormat
 */
public class TextEffectFormat extends Dispatch {
    /**
     * Use an existing TextEffectFormat (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public TextEffectFormat(Dispatch dispatch) {
        m_pDispatch = dispatch.m_pDispatch;
        // Once zeroed, the argument no longer refers to the object; only this wrapper does.
        dispatch.m_pDispatch = 0;
    }
}
