/*
 * Wraps a COM object whose refresh members are invoked by name through JACOB's Dispatch.call, each
 * with one boolean wrapped in a Variant.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class RefreshEvents extends Dispatch {
    public static final String componentName = "Excel.RefreshEvents";

    public RefreshEvents() {
        super(componentName);
    }

    public RefreshEvents(Dispatch p) {
        m_pDispatch = p.m_pDispatch;
        p.m_pDispatch = 0;
    }

    public RefreshEvents(String peer) {
        super(peer);
    }

    public void beforeRefresh(boolean cancel) {
        // cancel is copied into a new Variant, so nothing the callee does to it reaches the
        // caller's boolean.
        Dispatch.call(this, "BeforeRefresh", new Variant(cancel));
    }

    public void afterRefresh(boolean success) {
        Dispatch.call(this, "AfterRefresh", new Variant(success));
    }
}
