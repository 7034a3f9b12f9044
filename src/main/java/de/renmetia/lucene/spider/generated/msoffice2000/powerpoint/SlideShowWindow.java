/*
 * Wraps a PowerPoint slide-show window through JACOB late binding, forwarding each property read,
 * property write and the Activate call by name to this dispatch. getView and getPresentation wrap
 * the returned dispatch in the matching typed class. Position and size are read and written as
 * floats, while flags such as IsFullScreen and Active come back as raw ints.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SlideShowWindow extends Dispatch
{
    public static final String componentName = "PowerPoint.SlideShowWindow";

    public SlideShowWindow()
    {
        super("PowerPoint.SlideShowWindow");
    }

    /**
     * Moves the pointer from inst into this wrapper and zeroes it in inst, so inst must not be
     * used afterwards.
     */
    public SlideShowWindow(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public SlideShowWindow(java.lang.String compName)
    {
        super(compName);
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication()
    {
         return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.SlideShowView getView()
    {
         // The view wrapper takes over the Dispatch produced by toDispatch, so each call yields a
         // new wrapper around the current view.
         return new SlideShowView(Dispatch.get(this,"View").toDispatch());
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Presentation getPresentation()
    {
         return new Presentation(Dispatch.get(this,"Presentation").toDispatch());
    }

    public int getIsFullScreen()
    {
        return Dispatch.get(this,"IsFullScreen").toInt();
    }

    public float getLeft()
    {
        return Dispatch.get(this,"Left").toFloat();
    }

    public void setLeft(float newValue)
    {
        Dispatch.put(this, "Left", new Variant(newValue));
    }

    public float getTop()
    {
        return Dispatch.get(this,"Top").toFloat();
    }

    public void setTop(float newValue)
    {
        Dispatch.put(this, "Top", new Variant(newValue));
    }

    public float getWidth()
    {
        return Dispatch.get(this,"Width").toFloat();
    }

    public void setWidth(float newValue)
    {
        Dispatch.put(this, "Width", new Variant(newValue));
    }

    public float getHeight()
    {
        return Dispatch.get(this,"Height").toFloat();
    }

    public void setHeight(float newValue)
    {
        Dispatch.put(this, "Height", new Variant(newValue));
    }

    public int getHWND()
    {
        // The window handle is converted to a Java int by toInt.
        return Dispatch.get(this,"HWND").toInt();
    }

    public int getActive()
    {
        return Dispatch.get(this,"Active").toInt();
    }

    public void activate()
    {
        Dispatch.call(this, "Activate");
    }

}
