/*
 * Wraps text-effect settings, exposing font, alignment, preset and spacing properties as paired
 * getters and setters that forward by name to Dispatch.get and Dispatch.put. getApplication here
 * returns the raw Variant, unlike the typed getApplication of classes such as Slides. Flags such
 * as FontBold and FontItalic travel as ints, size and tracking as floats, and the font name and
 * text as strings.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TextEffectFormat extends Dispatch
{
    public static final String componentName = "PowerPoint.TextEffectFormat";

    public TextEffectFormat()
    {
        super("PowerPoint.TextEffectFormat");
    }

    public TextEffectFormat(Dispatch inst)
    {
        // take over supplied object
        m_pDispatch = inst.m_pDispatch;
        // null out the input's pointer
        inst.m_pDispatch = 0;
    }

    public TextEffectFormat(java.lang.String compName)
    {
        super(compName);
    }

    public Object getApplication()
    {
        // Returns the Variant for Application untouched, so callers must call toDispatch and wrap
        // it themselves if they need the typed Application.
        return Dispatch.get(this,"Application");
    }

    public int getCreator()
    {
        return Dispatch.get(this,"Creator").toInt();
    }

    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }

    public void toggleVerticalText()
    {
        // Invokes ToggleVerticalText with no arguments and discards any result.
        Dispatch.call(this, "ToggleVerticalText");
    }

    public int getAlignment()
    {
        return Dispatch.get(this,"Alignment").toInt();
    }

    public void setAlignment(int newValue)
    {
        Dispatch.put(this, "Alignment", new Variant(newValue));
    }

    public int getFontBold()
    {
        // FontBold comes back as an int rather than a boolean, so callers compare the raw value
        // instead of testing true or false.
        return Dispatch.get(this,"FontBold").toInt();
    }

    public void setFontBold(int newValue)
    {
        Dispatch.put(this, "FontBold", new Variant(newValue));
    }

    public int getFontItalic()
    {
        return Dispatch.get(this,"FontItalic").toInt();
    }

    public void setFontItalic(int newValue)
    {
        Dispatch.put(this, "FontItalic", new Variant(newValue));
    }

    public java.lang.String getFontName()
    {
        return Dispatch.get(this,"FontName").toString();
    }

    public void setFontName(java.lang.String newValue)
    {
        // The font name String is passed straight to put, while the numeric setters box their
        // values in a Variant first.
        Dispatch.put(this, "FontName", newValue);
    }

    public float getFontSize()
    {
        return Dispatch.get(this,"FontSize").toFloat();
    }

    public void setFontSize(float newValue)
    {
        // The float is boxed, so the size travels as a single-precision value.
        Dispatch.put(this, "FontSize", new Variant(newValue));
    }

    public int getKernedPairs()
    {
        return Dispatch.get(this,"KernedPairs").toInt();
    }

    public void setKernedPairs(int newValue)
    {
        Dispatch.put(this, "KernedPairs", new Variant(newValue));
    }

    public int getNormalizedHeight()
    {
        return Dispatch.get(this,"NormalizedHeight").toInt();
    }

    public void setNormalizedHeight(int newValue)
    {
        Dispatch.put(this, "NormalizedHeight", new Variant(newValue));
    }

    public int getPresetShape()
    {
        return Dispatch.get(this,"PresetShape").toInt();
    }

    public void setPresetShape(int newValue)
    {
        // Preset shape and preset text effect are separate properties, each set by its own put
        // with a raw int.
        Dispatch.put(this, "PresetShape", new Variant(newValue));
    }

    public int getPresetTextEffect()
    {
        return Dispatch.get(this,"PresetTextEffect").toInt();
    }

    public void setPresetTextEffect(int newValue)
    {
        Dispatch.put(this, "PresetTextEffect", new Variant(newValue));
    }

    public int getRotatedChars()
    {
        return Dispatch.get(this,"RotatedChars").toInt();
    }

    public void setRotatedChars(int newValue)
    {
        Dispatch.put(this, "RotatedChars", new Variant(newValue));
    }

    public java.lang.String getText()
    {
        return Dispatch.get(this,"Text").toString();
    }

    /**
     * The text is written through a property put on the property name, as given.
     */
    public void setText(java.lang.String newValue)
    {
        Dispatch.put(this, "Text", newValue);
    }

    public float getTracking()
    {
        return Dispatch.get(this,"Tracking").toFloat();
    }

    public void setTracking(float newValue)
    {
        // Tracking is sent as a float, like FontSize; getTracking reads it back with toFloat.
        Dispatch.put(this, "Tracking", new Variant(newValue));
    }

}
