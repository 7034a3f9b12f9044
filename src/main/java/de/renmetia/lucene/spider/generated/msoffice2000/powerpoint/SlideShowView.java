/*
 * Wraps a PowerPoint slide-show view through JACOB late binding. Every getter, setter and action
 * forwards by name to Dispatch.get, Dispatch.put or Dispatch.call on this instance, and converts
 * the returned Variant to an int, float, String or typed wrapper. Navigation calls such as next,
 * previous, first, last and gotoSlide change which slide the view shows. getSlide,
 * getCurrentShowPosition and the elapsed-time getters read state that those calls move. No state
 * is kept on the Java side beyond the inherited dispatch pointer.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SlideShowView extends Dispatch
{
    /**
     * Holds the same program identifier that the no-argument constructor passes as a literal; the
     * constructor does not read this field, so changing one leaves the other as it was.
     */
    public static final String componentName = "PowerPoint.SlideShowView";

    public SlideShowView()
    {
        super("PowerPoint.SlideShowView");
    }

    /**
     * Takes over the COM pointer of an existing dispatch and sets it to zero in inst, so inst no
     * longer refers to the object and only the new wrapper should be used.
     */
    public SlideShowView(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public SlideShowView(java.lang.String compName)
    {
        super(compName);
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application getApplication()
    {
         // The Variant read for the property is turned into a Dispatch and handed to the
         // Application constructor, which takes over its pointer.
         return new Application(Dispatch.get(this,"Application").toDispatch());
    }

    public Object getParent()
    {
        // Returns the raw Variant because the parent's type is not fixed here; callers must
        // convert it themselves.
        return Dispatch.get(this,"Parent");
    }

    public int getZoom()
    {
        return Dispatch.get(this,"Zoom").toInt();
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide getSlide()
    {
         return new Slide(Dispatch.get(this,"Slide").toDispatch());
    }

    public int getPointerType()
    {
        return Dispatch.get(this,"PointerType").toInt();
    }

    public void setPointerType(int newValue)
    {
        Dispatch.put(this, "PointerType", new Variant(newValue));
    }

    public int getState()
    {
        return Dispatch.get(this,"State").toInt();
    }

    public void setState(int newValue)
    {
        Dispatch.put(this, "State", new Variant(newValue));
    }

    public int getAcceleratorsEnabled()
    {
        return Dispatch.get(this,"AcceleratorsEnabled").toInt();
    }

    public void setAcceleratorsEnabled(int newValue)
    {
        Dispatch.put(this, "AcceleratorsEnabled", new Variant(newValue));
    }

    public float getPresentationElapsedTime()
    {
        return Dispatch.get(this,"PresentationElapsedTime").toFloat();
    }

    public float getSlideElapsedTime()
    {
        return Dispatch.get(this,"SlideElapsedTime").toFloat();
    }

    public void setSlideElapsedTime(float newValue)
    {
        Dispatch.put(this, "SlideElapsedTime", new Variant(newValue));
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide getLastSlideViewed()
    {
         return new Slide(Dispatch.get(this,"LastSlideViewed").toDispatch());
    }

    public int getAdvanceMode()
    {
        return Dispatch.get(this,"AdvanceMode").toInt();
    }

    public de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.ColorFormat getPointerColor()
    {
         return new ColorFormat(Dispatch.get(this,"PointerColor").toDispatch());
    }

    public int getIsNamedShow()
    {
        return Dispatch.get(this,"IsNamedShow").toInt();
    }

    public java.lang.String getSlideShowName()
    {
        return Dispatch.get(this,"SlideShowName").toString();
    }

    public void drawLine(float beginX, float beginY, float endX, float endY)
    {
        // Each coordinate is boxed into its own Variant in the order begin X, begin Y, end X, end
        // Y, which is the positional order DrawLine receives.
        Dispatch.call(this, "DrawLine", new Variant(beginX), new Variant(beginY), new Variant(endX), new Variant(endY));
    }

    public void eraseDrawing()
    {
        Dispatch.call(this, "EraseDrawing");
    }

    public void first()
    {
        Dispatch.call(this, "First");
    }

    public void last()
    {
        Dispatch.call(this, "Last");
    }

    public void next()
    {
        Dispatch.call(this, "Next");
    }

    public void previous()
    {
        Dispatch.call(this, "Previous");
    }

    /**
     * Sends both arguments to GotoSlide; the one-argument overload below omits resetSlideTime and
     * leaves that parameter to the server's default.
     */
    public void gotoSlide(int index, int resetSlideTime)
    {
        Dispatch.call(this, "GotoSlide", new Variant(index), new Variant(resetSlideTime));
    }

    public void gotoSlide(int index)
    {
        Dispatch.call(this, "GotoSlide", new Variant(index));
    }

    public void gotoNamedShow(java.lang.String setName)
    {
        Dispatch.call(this, "GotoNamedShow", setName);
    }

    public void endNamedShow()
    {
        Dispatch.call(this, "EndNamedShow");
    }

    public void resetSlideTime()
    {
        Dispatch.call(this, "ResetSlideTime");
    }

    public void exit()
    {
        Dispatch.call(this, "Exit");
    }

    public void installTracker(Variant pMouseTracker, int numDevices)
    {
        Dispatch.call(this, "InstallTracker", pMouseTracker, new Variant(numDevices));
    }

    public int getCurrentShowPosition()
    {
        return Dispatch.get(this,"CurrentShowPosition").toInt();
    }

}
