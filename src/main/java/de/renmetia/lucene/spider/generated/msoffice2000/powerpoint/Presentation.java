package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;

/**
 * Proxy for one presentation. The no-argument constructor creates the COM component named by
 * componentName.
 */
public class Presentation extends _Presentation {

    public final static String componentName = "PowerPoint.Presentation";

    public Presentation() {
        super(componentName);
    }

    /**
     * wrap an existing dispatch into this interface proxy
     *
     * @param d the dispatch to be wrapped
     */
    public Presentation(Dispatch d) {
        super(d);
    }

}
