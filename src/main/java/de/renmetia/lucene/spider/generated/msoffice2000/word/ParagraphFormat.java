/*
 * Gives a Dispatch the ParagraphFormat type. Unlike its sibling wrappers, it does not touch
 * m_pDispatch itself but passes the argument straight to the _ParagraphFormat constructor.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;

/**
 * CoClass Controller for the ole controller ParagraphFormat. All members come from _ParagraphFormat.
 */
public class ParagraphFormat extends _ParagraphFormat {
    /**
     * Use an existing ParagraphFormat (from running application) in this instance
     *
     * @param dispatch the IDispatch-Pointer to take over
     */
    public ParagraphFormat(Dispatch dispatch) {
        super(dispatch);
    }
}
