package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** Proxy for component Excel.ShadowFormat */
public class ShadowFormat extends Dispatch {
    /** Component name constant to identify the COM component */
    public static final String componentName = "Excel.ShadowFormat";

    /** Create new Excel.ShadowFormat instance */
    public ShadowFormat() {
        super(componentName);
    }

    /** Instantiates ActiveX component Excel.ShadowFormat based on an existing
    Dispatch object (e.g. used by a method which belongs to a different ActiveX component)
    @param axComponent Requested ActiveX component type */
    public ShadowFormat(Dispatch axComponent) {
        // Takes over the pointer and leaves the source Dispatch zeroed. The source must not be
        // used after this constructor runs.
        m_pDispatch = axComponent.m_pDispatch;
        axComponent.m_pDispatch = 0;
    }

    /** Creates an object of component type Excel.ShadowFormat
    @param componenttype Component type (ProgID or ClassID) */
    public ShadowFormat(String componenttype) {
        super(componenttype);
    }

    /** Returns the application. */
    public Object getApplication() {
        // Unlike the other proxies in this package, Application is returned as the untyped Variant
        // rather than as an Application wrapper.
        return get(this, "Application");
    }

    /** Returns the Creator. */
    public int getCreator() {
        return get(this, "Creator").toInt();
    }

    /** Returns the Parent. */
    public Object getParent() {
        return get(this, "Parent");
    }

    /** Increments the current x-offset of a shadow. To increase the x-offset, provide a positive value for the increment argument. To decrease the x-offset, provide a negative value for the increment argument. */
    public void incrementOffsetX(float increment) {
        // This is a relative change added to the current OffsetX, whereas setOffsetX replaces the
        // value. For example, an OffsetX of 4.0 with an increment of -1.5 leaves 2.5.
        call(this, "IncrementOffsetX", new Variant(increment));
    }

    /** Increments the current y-offset of a shadow. To increase the y-offset, provide a positive value for the increment argument. To decrease the y-offset, provide a negative value for the increment argument. */
    public void incrementOffsetY(float increment) {
        // This is relative like incrementOffsetX: an OffsetY of 2.0 with an increment of 3.0 gives
        // 5.0.
        call(this, "IncrementOffsetY", new Variant(increment));
    }

    /** Returns the ColorFormat object used to format the foreground color. */
    public ColorFormat getForeColor() {
        return new ColorFormat(get(this, "ForeColor").toDispatch());
    }

    /** Sets the ColorFormat object used to format the foreground color. */
    public void setForeColor(ColorFormat rhs) {
        // The ColorFormat wrapper object itself is the value handed to put(). It is not
        // converted to a Variant in this method.
        put(this, "ForeColor", rhs);
    }

    /** Returns or sets whether the shape's shadow is being obscured by the shape itself. */
    public int getObscured() {
        // Obscured is exchanged as a plain int, not a boolean. This class does no mapping between
        // the two.
        return get(this, "Obscured").toInt();
    }

    /** Returns or sets whether the shape's shadow is being obscured by the shape itself. */
    public void setObscured(int rhs) {
        put(this, "Obscured", new Variant(rhs));
    }

    /** Returns or sets the distance between the shape and its shadow along the x-axis. The default unit of measure is points. */
    public float getOffsetX() {
        // The offset is read with toFloat(), so fractional point values keep their precision.
        return get(this, "OffsetX").toFloat();
    }

    /** Returns or sets the distance between the shape and its shadow along the x-axis. The default unit of measure is points. */
    public void setOffsetX(float rhs) {
        put(this, "OffsetX", new Variant(rhs));
    }

    /** Returns or sets the distance between the shape and its shadow along the y-axis. The default unit of measure is points. */
    public float getOffsetY() {
        return get(this, "OffsetY").toFloat();
    }

    /** Returns or sets the distance between the shape and its shadow along the y-axis. The default unit of measure is points. */
    public void setOffsetY(float rhs) {
        put(this, "OffsetY", new Variant(rhs));
    }

    /** Returns or sets the degree of transparency of the shadow as a value between 0.0 (opaque) and 1.0 (clear). */
    public float getTransparency() {
        return get(this, "Transparency").toFloat();
    }

    /** Returns or sets the degree of transparency of the shadow as a value between 0.0 (opaque) and 1.0 (clear). */
    public void setTransparency(float rhs) {
        // The value is not clamped to the 0.0 to 1.0 range before it is sent.
        put(this, "Transparency", new Variant(rhs));
    }

    /** Returns or sets the type of shadow represented by the ShadowFormat object. Read/write MsoShadowType. */
    public int getType() {
        return get(this, "Type").toInt();
    }

    /** Returns or sets the type of shadow represented by the ShadowFormat object. Read/write MsoShadowType. */
    public void setType(int rhs) {
        put(this, "Type", new Variant(rhs));
    }

    /** Returns or sets whether the object is visible. */
    public int getVisible() {
        // Visible is a plain int here, as Obscured is. Callers must use the numeric values the
        // component expects.
        return get(this, "Visible").toInt();
    }

    /** Returns or sets whether the object is visible. */
    public void setVisible(int rhs) {
        put(this, "Visible", new Variant(rhs));
    }
}
