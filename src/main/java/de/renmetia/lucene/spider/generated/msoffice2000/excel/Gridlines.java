/*
 * Wraps an Excel gridlines COM object through JACOB: each getter issues an IDispatch property get
 * by name and each action issues a method call, so every value comes live from the server and
 * nothing is cached in Java.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Gridlines extends Dispatch {

    public static final String componentName = "Excel.Gridlines";

    public Gridlines() {
        super(componentName);
    }

    /**
     * After this constructor the passed Dispatch holds a zero pointer, so callers must use only
     * the new wrapper from then on.
     */
    public Gridlines(Dispatch d) {
        this.m_pDispatch = d.m_pDispatch;
        // take over ownership from d. ensures the d d's destructor will not
        // deref this object
        d.m_pDispatch = 0;

    }

    public Gridlines(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public java.lang.Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public java.lang.String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public Variant select() {
        return Dispatch.call(this, "Select");
    }

    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public Variant delete() {
        return Dispatch.call(this, "Delete");
    }

}
