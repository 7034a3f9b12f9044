/*
 * Wraps a PowerPoint 3-D format COM object so Java code can read and set the depth, extrusion
 * colour, lighting, material, perspective, rotation and visibility of a shape's 3-D effect.
 * Property access goes through Dispatch.get and Dispatch.put by name, while presets and rotation
 * increments go through Dispatch.call. The preset extrusion direction and the preset 3-D format
 * have getters only; they change through setExtrusionDirection and setThreeDFormat, which call COM
 * methods rather than put properties.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.powerpoint;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Generated Java class for ActiveX: ThreeDFormat
 * ProgID: 'PowerPoint.ThreeDFormat'
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class ThreeDFormat extends Dispatch {
    /**
     * ProgID for this ActiveX
     */
    public static final String componentName = "PowerPoint.ThreeDFormat";

    /**
     * Create a new ThreeDFormat object using progID 'PowerPoint.ThreeDFormat'
     */
    public ThreeDFormat() {
        // Creates a new COM object from componentName instead of wrapping an existing shape's 3-D
        // format.
        super(ThreeDFormat.componentName);
    }

    /**
     * Connect to ThreeDFormat using an existing ActiveX object
     *
     * @param d an existing Dispatch using progID 'PowerPoint.ThreeDFormat'
     */
    public ThreeDFormat(Dispatch d) {
        // take over supplied dispatch object
        m_pDispatch = d.m_pDispatch;
        // null out input so it won't release
        d.m_pDispatch = 0;
    }

    public ThreeDFormat(String compName) {
        super(compName);
    }

    // Returns the Application property as the raw Variant typed as Object, with no wrapper class.
    public Object getApplication() {
        return Dispatch.get(this, "Application");
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    // Sends the increment to the IncrementRotationX method instead of putting RotationX;
    // setRotationX is the property write.
    public void incrementRotationX(float increment) {
        Dispatch.call(this, "IncrementRotationX", new Variant(increment));
    }

    public void incrementRotationY(float increment) {
        Dispatch.call(this, "IncrementRotationY", new Variant(increment));
    }

    public void resetRotation() {
        Dispatch.call(this, "ResetRotation");
    }

    // Despite its set prefix, this invokes the SetThreeDFormat method with Dispatch.call rather
    // than putting a property; getPresetThreeDFormat reads the PresetThreeDFormat property.
    public void setThreeDFormat(int presetThreeDFormat) {
        Dispatch.call(this, "SetThreeDFormat", new Variant(presetThreeDFormat));
    }

    // This is likewise a method call, and PresetExtrusionDirection itself has only a getter.
    public void setExtrusionDirection(int presetExtrusionDirection) {
        Dispatch.call(this, "SetExtrusionDirection", new Variant(presetExtrusionDirection));
    }

    public float getDepth() {
        return Dispatch.get(this, "Depth").toFloat();
    }

    public void setDepth(float depth) {
        Dispatch.put(this, "Depth", new Variant(depth));
    }

    // The extrusion colour comes back as a ColorFormat wrapper around the property's dispatch,
    // built anew on each call.
    public ColorFormat getExtrusionColor() {
        return new ColorFormat(Dispatch.get(this, "ExtrusionColor").toDispatch());
    }

    public int getExtrusionColorType() {
        return Dispatch.get(this, "ExtrusionColorType").toInt();
    }

    public void setExtrusionColorType(int extrusionColorType) {
        Dispatch.put(this, "ExtrusionColorType", new Variant(extrusionColorType));
    }

    public int getPerspective() {
        return Dispatch.get(this, "Perspective").toInt();
    }

    public void setPerspective(int perspectiveType) {
        Dispatch.put(this, "Perspective", new Variant(perspectiveType));
    }

    public int getPresetExtrusionDirection() {
        return Dispatch.get(this, "PresetExtrusionDirection").toInt();
    }

    public int getPresetLightingDirection() {
        return Dispatch.get(this, "PresetLightingDirection").toInt();
    }

    public void setPresetLightingDirection(int presetLightingDirection) {
        Dispatch.put(this, "PresetLightingDirection", new Variant(presetLightingDirection));
    }

    public int getPresetLightingSoftness() {
        return Dispatch.get(this, "PresetLightingSoftness").toInt();
    }

    public void setPresetLightingSoftness(int presetLightingSoftness) {
        Dispatch.put(this, "PresetLightingSoftness", new Variant(presetLightingSoftness));
    }

    public int getPresetMaterial() {
        return Dispatch.get(this, "PresetMaterial").toInt();
    }

    public void setPresetMaterial(int presetMaterial) {
        Dispatch.put(this, "PresetMaterial", new Variant(presetMaterial));
    }

    public int getPresetThreeDFormat() {
        return Dispatch.get(this, "PresetThreeDFormat").toInt();
    }

    public float getRotationX() {
        return Dispatch.get(this, "RotationX").toFloat();
    }

    public void setRotationX(float rotationX) {
        Dispatch.put(this, "RotationX", new Variant(rotationX));
    }

    public float getRotationY() {
        return Dispatch.get(this, "RotationY").toFloat();
    }

    public void setRotationY(float rotationY) {
        Dispatch.put(this, "RotationY", new Variant(rotationY));
    }

    // Visible is an int, not a Java boolean, and setVisible sends whatever int it gets; the
    // parameter name does not limit the value.
    public int getVisible() {
        return Dispatch.get(this, "Visible").toInt();
    }

    public void setVisible(int msoTrue) {
        Dispatch.put(this, "Visible", new Variant(msoTrue));
    }

}
